/*
 * Plain holder of two signed byte fields, each from -128 to 127, and one int.
 */
package app.layout;

public final class LayoutRecord {
    public byte value0;
    public byte value1;
    public int value2;
}
