package app.layout;

import app.core.ScreenUpdater;

/** The game screen's parts: its board, and its root that draws. */
public final class Ui extends ScreenUpdater {
    /**
     * One shared board and one root, made when the class loads.
     */
    private static final Board board = new Board();
    private static final Ui root = new Ui();

    public static Board getBoard() {
        return board;
    }

    public static Ui root() {
        return root;
    }

    /** Repaints the screen, which draws the frames that are due. */
    public void draw(int frames) {
        // frames is not used: every call repaints the whole screen once.
        update();
    }
}
