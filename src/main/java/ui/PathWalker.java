package ui;

import app.core.AutoController;

/** The auto controller as Đánh Heo names it here: walk() ends the running auto. */
public final class PathWalker extends AutoController {

    public static void walk() {
        stop();
    }
}
