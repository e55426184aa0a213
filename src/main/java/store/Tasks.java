package store;

import app.core.TaskHandler;

/** The jobs Worker runs by index, kept in app.core.TaskHandler. */
public final class Tasks extends TaskHandler {

    /**
     * What an index means and whether it is in range is left to TaskHandler.handle.
     */
    public static void runTask(int index) {
        handle(index);
    }
}
