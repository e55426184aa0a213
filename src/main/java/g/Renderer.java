package g;

import app.core.ScreenUpdater;

/** Repaints the game screen for the Okaza loop (TaskRunner). */
public final class Renderer extends ScreenUpdater {
    public static void repaint() {
        // Same as ScreenUpdater.update().
        update();
    }
}
