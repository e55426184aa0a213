package layout;

import app.core.GameService;

/** The own character. */
public final class Player extends app.core.Player {

    /** AutoAttackLayout may act: no travel is waiting, or the server answered it, and the character lives. */
    public static boolean resumeRequested;

    public static app.core.Player getMyPlayer() {
        return current();
    }

    /**
     * Only sends the move request; current() is not changed here.
     */
    public static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
