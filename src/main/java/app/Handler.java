package app;

import app.core.GameService;

/** Sends the action requests of DecodeTask. */
final class Handler extends GameService {
    private static Handler instance;

    static Handler getInstance() {
        if (instance == null) {
            instance = new Handler();
        }
        return instance;
    }

    /** Asks the server for the action of this code with the item slot (-1: none). */
    void handle(int code, int slot) {
        sendAction(code, slot, 0);
    }
}
