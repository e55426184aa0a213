package layout;

import app.core.GameService;

/** The own character as AutoWaitPk and AutoAttackLayout name it. */
public final class Player extends app.core.Player {

    public static app.core.Player getMyPlayer() {
        return current();
    }

    public static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
