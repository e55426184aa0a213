/*
 * Mutable holder for two byte fields and an int value.
 */
package app.core;

public final class Cell {
    public byte low;
    public byte high;
    public int value;
}
