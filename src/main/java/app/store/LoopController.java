package app.store;

import app.core.AutoController;

/** The auto controller of the Okaza loop (AnimationRunner), which runs one tick of the auto at a time. */
public final class LoopController extends AutoController {
    private static LoopController instance;

    /**
     * Created lazily without synchronization, so two threads that call this first could each
     * create one.
     */
    public static LoopController get() {
        if (instance == null) {
            instance = new LoopController();
        }
        return instance;
    }
}
