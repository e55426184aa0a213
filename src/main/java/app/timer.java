package app;

import app.core.ScreenUpdater;

/** The screen refresh as the Okaza loop names it. */
final class timer extends ScreenUpdater {
    static void pulse() {
        update();
    }
}
