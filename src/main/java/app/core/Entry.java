/*
 * Groups an id, a title and an Item array.
 */
package app.core;

final public class Entry{
    public int id;
    public String title;
    public Item[] items;
}
