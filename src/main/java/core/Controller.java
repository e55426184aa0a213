package core;

import app.core.GameService;

/** Sends Poller's requests. */
public final class Controller extends GameService {
    private static Controller instance;

    /**
     * Made on first use and kept after that.
     */
    static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /** Asks the server to set this slot to the value (-1: none). */
    void assign(int slot, int value) {
        // The third argument of sendAction is always 0 here.
        sendAction(slot, value, 0);
    }
}
