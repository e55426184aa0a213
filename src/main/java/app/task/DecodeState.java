package app.task;

import app.core.TaskState;

/** The state of LoadTask's run, kept in app.core.TaskState: finish ends the run under way. */
public final class DecodeState extends TaskState {

    public static void finish() {
        reset();
    }
}
