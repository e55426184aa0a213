package app.core;

/** The state of Task's run: running while one is under way. */
public class TaskState {
    public static boolean running;

    /** Back to no run under way. */
    protected static void reset() {
        // Only clears the flag; a run under way is not stopped.
        running = false;
    }
}
