package app.ui;

import app.core.GameService;

/** The requests to the server that PollTask and ScanTask send; they queue on the session. */
public final class ActionQueue extends GameService {

    private static ActionQueue instance;

    public static ActionQueue getInstance() {
        // Created on the first call and kept for the rest of the run.
        if (instance == null) {
            instance = new ActionQueue();
        }
        return instance;
    }

    /** Asks the server for the action of this code with the item slot (-1: none). */
    public final void submit(int code, int slot) {
        // The third argument is always 0 here.
        sendAction(code, slot, 0);
    }
}
