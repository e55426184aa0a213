package app.ui;

/**
 * Fields are public, mutable and start at zero.
 */
public final class Layout {

    public int first;

    public int second;

    public int third;

    public int fourth;

    public int fifth;
}
