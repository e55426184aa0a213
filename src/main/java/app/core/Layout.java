/*
 * Mutable holder for five int fields, all starting at zero.
 */
package app.core;

public final class Layout {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
