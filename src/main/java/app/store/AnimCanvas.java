package app.store;

import app.Payload;
import app.core.GameService;

/** The request service as AnimThread names it: advance queues the request on the session. */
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
