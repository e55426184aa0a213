package app.poll;

import app.core.TaskHandler;

/** Runs the job of an index for PollTask (app.core.TaskHandler). */
final class Poller extends TaskHandler {

    static void poll(int index) {
        // The index picks which TaskHandler job runs.
        handle(index);
    }
}
