package app;

import app.core.AutoController;

/** The auto controller that the Okaza loop steps by hand. */
final class Scheduler extends AutoController {
    private static Scheduler worker;

    static Scheduler getWorker() {
        if (worker == null) {
            worker = new Scheduler();
        }
        return worker;
    }

    void tick() {
        step();
    }
}
