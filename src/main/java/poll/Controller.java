package poll;

import app.core.AutoController;

/** The auto controller that the Okaza loop ticks: instance() the one it ticks, step() one tick. */
final class Controller extends AutoController {

    private static Controller instance;

    /**
     * Created on the first call; every later call returns the same controller.
     */
    static Controller instance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }
}
