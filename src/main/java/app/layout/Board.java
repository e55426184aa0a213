package app.layout;

import app.core.ScreenUpdater;

/** The game screen's board: size is the row Poller skips, setTile keeps nothing (no line reads a tile), refresh() repaints. */
public final class Board extends ScreenUpdater {
    public static int size;

    public void setTile(int row, int tile) {
    }

    public static void refresh() {
        // Repaints the whole screen; no row or tile is passed on.
        update();
    }
}
