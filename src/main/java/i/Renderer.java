package i;

import app.core.ScreenUpdater;

/** Repaints the game screen for the Okaza loop (LoopTask). */
public final class Renderer extends ScreenUpdater {

    public static void repaint() {
        // Same as ScreenUpdater.update().
        update();
    }
}
