package app.ui;

/**
 * Fields are public, mutable and start at zero.
 */
public final class Layout {

    /** Side of an icon, and of the time bar Blinker draws over it. */
    public static final int SIZE = 18;

    public int first;

    public int second;

    public int third;

    public int fourth;

    public int fifth;
}
