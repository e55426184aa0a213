package app.core;

public final class Label {
    public short left;
    public short top;
    public boolean done = false;
    public String text;
    /** The values that Config reads by index. */
    public Cell[] entries;

    /**
     * Coordinates are stored exactly as given; done always starts false.
     */
    public Label(final String text, final short left, final short top) {
        this.left = left;
        this.top = top;
        this.text = text;
    }
}
