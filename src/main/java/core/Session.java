package core;

import app.core.ScreenUpdater;

/** The slot Poller skips, and the screen refresh, as Poller names them. */
public final class Session extends ScreenUpdater {

    /** The slot in use. */
    public static int slot = -1;

    static void refresh() {
        update();
    }
}
