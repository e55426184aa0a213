package app.task;

import app.core.GameService;

/** The server requests that Worker sends. */
public final class TaskQueue extends GameService {
    private static final TaskQueue instance = new TaskQueue();

    public static TaskQueue get() {
        return instance;
    }

    /** Queues the request on the current session. */
    public final void execute(app.Payload request) {
        send(request);
    }
}
