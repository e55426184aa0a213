package i;

/** The own character, for Tự đánh (AutoAttack). */
public final class Player extends app.core.Player {

    /** Not waiting for a travel, and alive; Module.refresh() sets it at each tick. */
    public static boolean ready;

    public static app.core.Player myPlayer() {
        // Same as app.core.Player's current().
        return current();
    }
}
