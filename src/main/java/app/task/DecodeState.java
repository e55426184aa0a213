package app.task;

import app.core.TaskState;

/** The state of LoadTask's run, as the core's task state holds it: finish ends the run under way. */
public final class DecodeState extends TaskState {

    public static void finish() {
        reset();
    }
}
