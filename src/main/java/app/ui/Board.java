package app.ui;

import app.core.ScreenUpdater;

/** The row ScanTask skips, and the repaint of the game screen. */
public final class Board extends ScreenUpdater {

    /** The row in use. */
    public static int activeRow = -1;

    /**
     * Repaints only; activeRow is left unchanged.
     */
    public static void refresh() {
        update();
    }
}
