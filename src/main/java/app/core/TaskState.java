package app.core;

/** The state of Task's run: running while one is under way. */
final class TaskState {
    static boolean running;

    /** Back to no run under way. */
    static void reset() {
        running = false;
    }
}
