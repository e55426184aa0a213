package g;

import app.core.AutoController;

/** Runs the chosen auto for the Okaza loop (TaskRunner): step is one tick of the running auto. */
public final class Controller extends AutoController {
    private static Controller instance;

    /**
     * One controller for this package, made on first use and kept.
     */
    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }
}
