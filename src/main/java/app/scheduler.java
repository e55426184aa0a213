package app;

import app.core.AutoController;

/** The auto controller as the Okaza loop names it. */
final class scheduler extends AutoController {
    private static scheduler worker;

    static scheduler getWorker() {
        if (worker == null) {
            worker = new scheduler();
        }
        return worker;
    }

    void tick() {
        step();
    }
}
