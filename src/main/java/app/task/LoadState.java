package app.task;

import app.core.TaskState;

/** The state of LoadTask's run, kept in app.core.TaskState: finish ends the run under way. */
public final class LoadState extends TaskState {

    /**
     * LoadTask calls this after the job, before it clears running.
     */
    public static void finish() {
        reset();
    }
}
