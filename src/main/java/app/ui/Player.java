package app.ui;

import app.core.GameService;

/**
 * The own character (getMe, moveTo hand on to app.core), and the one
 * Player object of the track list, which marks a flush pending when its selection changes.
 */
public final class Player extends app.core.Player {

    /**
     * Made on the first getInstance call and kept after that.
     */
    private static Player instance;

    /** The selection changed and the screen has not been repainted since. */
    public boolean flushPending;

    /**
     * Only exposes app.core.Player's current() under the name getMe.
     */
    public static app.core.Player getMe() {
        return current();
    }

    public static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }

    /**
     * Gives the same object after the first call, so the flushPending that TrackList sets is the
     * one Renderer.flush clears.
     */
    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
