package app.ui;

import app.core.GameService;

/** Shows each delivered message as an info line of the game screen. */
public final class Listener {

    public final void onMessage(Message message) {
        // message.text is sent as it is, with no formatting.
        GameService.sendText(message.text);
    }
}
