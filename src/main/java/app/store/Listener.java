package app.store;

import app.core.GameService;

/** Shows the name of each entry a Store dispatches as an info line of the game screen. */
public final class Listener {

    public final void onEntry(Entry entry) {
        // entry.name is sent unchanged; nothing here checks for a null or empty name.
        GameService.sendText(entry.name);
    }
}
