/*
 * Holds a text label with a short-typed position and an active flag that starts false, all public
 * and mutable.
 */
package app.ui;

public final class TextItem {

    public short x;

    public short y;

    public String label;

    public boolean active = false;

    public TextItem(String label, short x, short y) {
        this.x = x;
        this.y = y;
        this.label = label;
    }

}
