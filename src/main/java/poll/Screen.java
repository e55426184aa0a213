package poll;

import app.core.ScreenUpdater;

/** The screen refresh of the Okaza loop. */
final class Screen extends ScreenUpdater {

    /**
     * Repaints the screen for the Okaza loop.
     */
    static void repaint() {
        update();
    }
}
