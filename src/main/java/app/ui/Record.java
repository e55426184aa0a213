/*
 * Data holder with public fields only; unset fields stay zero or null, with no validation.
 */
package app.ui;

public final class Record {
    public byte tag;
    public String label;
    public int level;
    public int offset;
    public int length;
    public String[] names;
    public RecordItem[] items;
}
