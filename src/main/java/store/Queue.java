package store;

import app.core.TaskState;

/** The state of Worker's run, as the core's task state holds it: flush ends the run under way. */
public final class Queue extends TaskState {

    public static void flush() {
        reset();
    }
}
