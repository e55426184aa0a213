package app.task;

import app.core.TaskHandler;

/** Runs the job of an index for LoadTask, through app.core.TaskHandler. */
public final class Jobs extends TaskHandler {

    /**
     * Exceptions from handle propagate to LoadTask.run, which prints them.
     */
    public static void run(int index) {
        handle(index);
    }
}
