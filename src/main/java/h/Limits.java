package h;

import java.util.Vector;

/** The visible area that a Poll's point must lie in, and the votes that Poll picks its selection from. */
public final class Limits {
    /**
     * All four default to 0, an empty area until they are set.
     */
    public static int left;
    public static int top;
    public static int width;
    public static int height;
    /** Vote objects. */
    public static final Vector votes = new Vector();
}
