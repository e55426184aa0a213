package app.store;

import app.core.AutoController;

/** The auto controller as Đánh Heo names it: nextTask ends the running auto. */
public final class AutoManager extends AutoController {

    public static void nextTask() {
        stop();
    }
}
