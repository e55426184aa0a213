package app.ui;

import app.core.ScreenUpdater;

/** The client's mode, and the repaint of the game screen, for PollTask. */
public final class GameState extends ScreenUpdater {

    /** The mode the client is in. */
    public static int mode;

    /**
     * Repaints only; mode is not changed here.
     */
    public static void refresh() {
        update();
    }
}
