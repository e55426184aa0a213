package app;

import app.core.ScreenUpdater;

/** The client's mode, and the screen refresh. */
final class Client extends ScreenUpdater {
    /** The mode the client is in. */
    static int state;

    static void refresh() {
        update();
    }
}
