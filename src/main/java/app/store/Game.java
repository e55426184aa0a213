package app.store;

import app.core.ScreenUpdater;

/** The frame AnimRunner skips, and the screen refresh it calls. */
public final class Game extends ScreenUpdater {

    /** The frame in use. */
    public static int turn = -1;
}
