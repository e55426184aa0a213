package core;

import app.core.ScreenUpdater;

/** The slot that Poller skips, and the screen refresh. */
public final class Session extends ScreenUpdater {

    /** The slot in use. */
    public static int slot = -1;

    /**
     * Same as ScreenUpdater.update(); slot is not touched.
     */
    static void refresh() {
        update();
    }
}
