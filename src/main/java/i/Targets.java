package i;

/** The marks of Tự đánh for no monster and no character in focus. */
public final class Targets {
    /**
     * Both marks are -1, so a test for one also matches the other.
     */
    public static final int NO_MOB = -1;
    public static final int NO_CHAR = -1;
}
