package app;

import app.core.GameService;

/** Sends the action requests of ActionTask. */
final class ActionSender extends GameService {
    private static ActionSender instance;

    static ActionSender getInstance() {
        if (instance == null) {
            instance = new ActionSender();
        }
        return instance;
    }

    /** Asks the server for the action of this code with the item slot (-1: none). */
    void send(int code, int slot) {
        sendAction(code, slot, 0);
    }
}
