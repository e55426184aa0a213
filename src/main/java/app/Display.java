package app;

import app.core.ScreenUpdater;

/** The screen refresh, one shared instance. */
final class Display extends ScreenUpdater {
    private static Display instance;

    static Display getInstance() {
        if (instance == null) {
            instance = new Display();
        }
        return instance;
    }

    void refresh() {
        update();
    }
}
