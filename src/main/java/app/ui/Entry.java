/*
 * Holds an id, a title and a label as plain public fields.
 */
package app.ui;

public final class Entry {
    public int id;
    public String title;
    public String label;
}
