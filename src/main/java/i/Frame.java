package i;

/** What a Machine homes on: its x, the y of its foot, half its width and half its height. */
public final class Frame {
    /**
     * All four default to 0.
     */
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
