/*
 * Mutable holder pairing a low byte and a high byte with an int length.
 */
package app.ui;

public final class Cell {

    public byte lowByte;

    public byte highByte;

    public int length;
}
