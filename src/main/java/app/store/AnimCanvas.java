package app.store;

import app.Payload;
import app.core.GameService;

/** Sends AnimThread's requests: advance queues the request on the session. */
public final class AnimCanvas extends GameService {
    private static AnimCanvas instance;

    public static AnimCanvas getInstance() {
        if (instance == null) {
            instance = new AnimCanvas();
        }
        return instance;
    }

    public final void advance(Payload request) {
        send(request);
    }
}
