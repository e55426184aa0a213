package app.store;

import app.core.ScreenUpdater;

/** The screen refresh that CleanupTask calls. */
public final class Output extends ScreenUpdater {
    private static Output instance;

    /**
     * The instance holds no state; flush runs the same update() as Screen.flush.
     */
    public static Output instance() {
        if (instance == null) {
            instance = new Output();
        }
        return instance;
    }

    public final void flush() {
        update();
    }
}
