package i;

/** What a Machine homes on: table its x, hi its foot's y, lo half its width, cells half its height. */
public final class Frame {
    public int table;
    public int hi;
    public int lo;
    public int cells;
}
