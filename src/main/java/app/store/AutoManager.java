package app.store;

import app.core.AutoController;

/** The auto controller, for Đánh Heo (DanhHeo): nextTask ends the running auto. */
public final class AutoManager extends AutoController {

    /**
     * Only the inherited stop() runs here; no following task is started.
     */
    public static void nextTask() {
        stop();
    }
}
