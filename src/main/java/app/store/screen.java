package app.store;

import app.core.ScreenUpdater;

/** The screen refresh as the Okaza loop names it here. */
final class screen extends ScreenUpdater {
    static void flush() {
        update();
    }
}
