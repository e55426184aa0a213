package ui;

import app.core.AutoController;

/** The auto controller of DanhHeoScreen: walk() ends the running auto. */
public final class PathWalker extends AutoController {

    public static void walk() {
        stop();
    }
}
