package app.task;

import app.core.TaskHandler;

/** Runs the job of an index for LoadTask, through app.core.TaskHandler. */
public final class DecodeEngine extends TaskHandler {

    public static void basicDecode(int index) {
        handle(index);
    }
}
