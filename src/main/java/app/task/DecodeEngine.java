package app.task;

import app.core.TaskHandler;

/** Runs the job of an index, as LoadTask names it: the core's TaskHandler. */
public final class DecodeEngine extends TaskHandler {

    public static void basicDecode(int index) {
        handle(index);
    }
}
