package i;

import app.core.AutoController;

/** Runs the chosen auto for the Okaza loop (LoopTask). */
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

    /** One tick of the running auto. */
    public final void performAction() {
        // Same as AutoController's step.
        step();
    }
}
