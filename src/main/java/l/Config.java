/*
 * Plain mutable holder for a version number, a title and an array of entries.
 */
package l;

public final class Config {
    public int version;
    public String title;
    public Entry[] entries;
}
