/*
 * Mutable holder tying an Entry to counts, a size and a name.
 */
package app;

public final class Record {
    public Entry element;
    public int value;
    public int count;
    public int size;
    public String name = "";
}
