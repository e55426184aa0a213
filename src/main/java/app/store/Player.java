package app.store;

import app.core.Shop;

/** The own character; getMyPlayer is app.core.Player.current(). */
public final class Player extends app.core.Player {

    /**
     * Returns current() directly; nothing here checks for a missing player.
     */
    public static app.core.Player getMyPlayer() {
        return current();
    }

    /** Whether Tàn sát goes to restock: the character can pay for the potions. */
    public static boolean needsSupplies() {
        return Shop.isAvailable();
    }
}
