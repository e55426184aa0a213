package app.task;

import app.core.ScreenUpdater;

/** The screen refresh that LoadTask asks for when a job is done. */
public final class ViewManager extends ScreenUpdater {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final ViewManager instance = new ViewManager();

    public static ViewManager getInstance() {
        return instance;
    }
}
