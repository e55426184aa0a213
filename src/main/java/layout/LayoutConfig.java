package layout;

/** Values that, when set, every AnimatedLayout uses instead of its own. */
public final class LayoutConfig {
    /**
     * Each value applies only while its paired flag is true.
     */
    public static boolean wide;
    public static int wideWidth;
    public static boolean tall;
    public static int tallHeight;
    public static boolean shifted;
    public static int shiftedOffset;
}
