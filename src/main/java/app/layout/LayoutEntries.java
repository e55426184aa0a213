/*
 * Plain holder pairing a count with an array of LayoutEntry objects.
 */
package app.layout;

public final class LayoutEntries {
    public int count;
    public LayoutEntry[] entries;
}
