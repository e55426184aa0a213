package poll;

import app.core.GameService;

/** The request service of the Okaza loop: print shows a line on the game screen, sendAction asks the server for an action. */
final class Console extends GameService {

    /**
     * Shows the text as one line on the game screen.
     */
    static void print(String text) {
        sendText(text);
    }
}
