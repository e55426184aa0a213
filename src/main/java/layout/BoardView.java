package layout;

import app.core.AutoController;

/** The auto controller, as HeoGameLayout names it: hideBoard() ends the running auto. */
public final class BoardView extends AutoController {

    public static void hideBoard() {
        stop();
    }
}
