package app;

import app.core.ScreenUpdater;

/** The screen refresh of the Okaza loop. */
final class timer extends ScreenUpdater {
    static void pulse() {
        update();
    }
}
