package store;

import app.core.ScreenUpdater;

/** The screen refresh that Worker asks for when a job is done. */
public final class Renderer extends ScreenUpdater {
    private static Renderer instance;

    /**
     * Created on the first call and reused after, so callers share one Renderer.
     */
    public static Renderer getInstance() {
        if (instance == null) {
            instance = new Renderer();
        }
        return instance;
    }
}
