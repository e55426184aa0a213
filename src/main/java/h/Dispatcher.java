package h;

import app.core.Service;

/** Sends PollWorker's requests. */
public final class Dispatcher extends Service {
    private static Dispatcher instance;

    /**
     * Made on first use and kept after that.
     */
    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    /** Queues the request on the current session. */
    public final void dispatch(app.Payload payload) {
        // Service's send; nothing here retries.
        send(payload);
    }
}
