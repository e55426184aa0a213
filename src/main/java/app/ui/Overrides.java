package app.ui;

/** Values that, when set, every Blinker uses instead of its own. */
public final class Overrides {
    /**
     * Each value counts only while its has-flag is true.
     */
    public static boolean hasIndex;
    public static int index;
    public static boolean hasCount;
    public static int count;
    public static boolean hasOffset;
    public static int offset;
}
