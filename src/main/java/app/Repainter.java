package app;

import app.core.ScreenUpdater;

/** The screen refresh of the Okaza loop. */
final class Repainter extends ScreenUpdater {
    static void pulse() {
        update();
    }
}
