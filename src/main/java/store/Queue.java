package store;

import app.core.TaskState;

/** The state of Worker's run, kept in app.core.TaskState: flush ends the run under way. */
public final class Queue extends TaskState {

    /**
     * Only delegates, so everything flush does is what TaskState's reset does.
     */
    public static void flush() {
        reset();
    }
}
