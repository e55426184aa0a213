package app.layout;

/** The switch of Panel: on, a ready panel shows itself instead of its page. */
public final class Helper {
    /**
     * Static, so one switch is shared by every Panel; it is false until set.
     */
    public static boolean mode;
}
