package app;

import app.core.AutoController;

/** The auto controller that the Okaza loop steps by hand. */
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
