/*
 * Holds a named grid position (column, row) and a completion flag that starts false.
 */
package game;

public final class Stage {
    public short col;
    public short row;
    public String name;
    public boolean done = false;

    public Stage(String name, short col, short row) {
        this.col = col;
        this.row = row;
        this.name = name;
    }
}
