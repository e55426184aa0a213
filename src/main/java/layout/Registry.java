package layout;

import app.core.ScreenUpdater;

/** The screen refresh that Task asks for. */
public final class Registry extends ScreenUpdater {
    private static Registry instance;

    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    public void refresh() {
        update();
    }
}
