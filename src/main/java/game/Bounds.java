package game;

import java.util.Vector;

/**
 * No ordering between left/right or top/bottom is enforced here.
 */
public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    /** The area a TaskState must lie in: lo from minLo, loOffset wide; hi from hiMin, hiOffset high. */
    public static int minLo;
    public static int loOffset;
    public static int hiMin;
    public static int hiOffset;
    /** Item objects. */
    public static final Vector entries = new Vector();
}
