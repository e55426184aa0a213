package h;

import app.core.ScreenUpdater;

/** A screen of the client: show() makes it the one on show. */
public class Controller {

    public void show() {
        // Set before the repaint, so the repaint sees this screen on show.
        Application.currentScreen = this;
        ScreenUpdater.update();
    }
}
