package i;

/** The own character as Tự đánh names it. */
public final class Player extends app.core.Player {

    /** Not waiting for a travel, and alive; Module.refresh() sets it at each tick. */
    public static boolean ready;

    public static app.core.Player myPlayer() {
        return current();
    }
}
