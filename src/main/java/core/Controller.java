package core;

import app.core.GameService;

/** Sends Poller's requests. */
public final class Controller extends GameService {
    private static Controller instance;

    static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /** Asks the server for the action of this code with the item slot (-1: none). */
    void assign(int code, int slot) {
        sendAction(code, slot, 0);
    }
}
