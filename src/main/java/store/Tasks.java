package store;

import app.core.TaskHandler;

/** The jobs Worker runs by index, as the core's task handler holds them. */
public final class Tasks extends TaskHandler {

    public static void runTask(int index) {
        handle(index);
    }
}
