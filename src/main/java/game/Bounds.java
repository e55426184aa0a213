package game;

/**
 * No ordering between left/right or top/bottom is enforced here.
 */
public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
