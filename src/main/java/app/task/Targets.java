package app.task;

/** The marks of Tự đánh: NO_MOB for no monster in focus, NO_CHAR for no character in focus. */
public final class Targets {
    /**
     * Both marks are -1, so a real id of -1 would read as none.
     */
    public static final int NO_MOB = -1;
    public static final int NO_CHAR = -1;
}
