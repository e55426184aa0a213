/*
 * Plain mutable holder for an item's numeric code and kind, with title and hint text.
 */
package app.layout;

public final class Item {
    public int code;
    public int kind;
    public String title;
    public String hint;
}
