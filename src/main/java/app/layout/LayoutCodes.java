/*
 * Plain holder for five public integer fields, with no behavior of its own.
 */
package app.layout;

public final class LayoutCodes {
    public int value0;
    public int value1;
    public int value2;
    public int value3;
    public int value4;
}
