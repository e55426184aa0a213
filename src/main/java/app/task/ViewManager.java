package app.task;

import app.core.ScreenUpdater;

/** The screen refresh as LoadTask names it. */
public final class ViewManager extends ScreenUpdater {
    private static final ViewManager instance = new ViewManager();

    public static ViewManager getInstance() {
        return instance;
    }
}
