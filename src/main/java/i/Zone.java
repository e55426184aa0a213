package i;

/** The current map and zone as Tự đánh names it. */
public final class Zone extends app.core.GameMap {

    /** The server has answered the last travel; Module.refresh() sets it at each tick. */
    public static boolean loaded;
}
