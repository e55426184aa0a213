package app.task;

/** The marks of Tự đánh: IDLE for no monster in focus, READY for no character in focus. */
public final class TaskState {
    public static final int IDLE = -1;
    public static final int READY = -1;
}
