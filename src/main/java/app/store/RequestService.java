package app.store;

import app.Payload;
import app.core.GameService;

/** Sends AnimThread's requests: queue hands the request to the session. */
public final class RequestService extends GameService {
    private static RequestService instance;

    public static RequestService getInstance() {
        if (instance == null) {
            instance = new RequestService();
        }
        return instance;
    }

    /**
     * Sends at once through send(); nothing is held back in this class.
     */
    public final void queue(Payload request) {
        send(request);
    }
}
