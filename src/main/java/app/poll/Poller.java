package app.poll;

import app.core.TaskHandler;

/** Runs the job of an index, as PollTask names it: the core's TaskHandler. */
final class Poller extends TaskHandler {

    static void poll(int index) {
        handle(index);
    }
}
