package g;

import app.core.ScreenUpdater;

/** The screen refresh as the Okaza loop names it here. */
public final class Queue extends ScreenUpdater {
    public static void drain() {
        update();
    }
}
