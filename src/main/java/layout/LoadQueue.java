package layout;

import app.core.TaskState;

/** The state of Task's run (app.core.TaskState): clear() ends the run under way. */
public final class LoadQueue extends TaskState {

    /**
     * Ends the run under way through TaskState.reset.
     */
    public static void clear() {
        reset();
    }
}
