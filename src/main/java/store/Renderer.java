package store;

import app.core.ScreenUpdater;

/** The screen refresh as Worker names it. */
public final class Renderer extends ScreenUpdater {
    private static Renderer instance;

    public static Renderer getInstance() {
        if (instance == null) {
            instance = new Renderer();
        }
        return instance;
    }
}
