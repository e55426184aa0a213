package layout;

import app.core.TaskState;

/** The state of Task's run, as the core's task state holds it: clear() ends the run under way. */
public final class LoadQueue extends TaskState {

    public static void clear() {
        reset();
    }
}
