package i;

import anim.AnimQueue;

/** The worker that Task.startWorker starts: anim's AnimQueue, whose thread hands the server's messages to the handler. */
final class Worker extends AnimQueue {
    /**
     * Made when the class is initialised, and shared by every user.
     */
    static final Worker instance = new Worker();
}
