/*
 * Plain mutable record holding an integer id, a text label and a level.
 */
package core;

public final class Entry {
    public int id;
    public String label;
    public int level;
}
