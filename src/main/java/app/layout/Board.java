package app.layout;

import app.core.ScreenUpdater;

/** The tiles of rows 0 to 29 that Poller clears (-1), skipping row size; refresh() repaints. */
public final class Board extends ScreenUpdater {
    public static int size;
    private final int[] tiles = new int[30];

    public void setTile(int row, int tile) {
        tiles[row] = tile;
    }

    public static void refresh() {
        update();
    }
}
