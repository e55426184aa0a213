package i;

/** The current map and zone, for Tự đánh (AutoAttack). */
public final class Zone extends app.core.GameMap {

    /** The server has answered the last travel; Module.refresh() sets it at each tick. */
    public static boolean loaded;
}
