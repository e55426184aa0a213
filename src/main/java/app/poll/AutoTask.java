package app.poll;

/**
 * The base of PollOutcome: app.core.AutoTask, each method below handing on to it, and the map and
 * zone the auto travels to.
 */
public abstract class AutoTask extends app.core.AutoTask {

    /** Map and zone the auto travels to. */
    protected int mapId = -1;
    /**
     * -1 for both means no destination has been set.
     */
    protected int zoneId = -1;

    public static void goShopping() {
        goRestock();
    }

    protected final void prepare() {
        beginUpdate();
    }

    protected final void checkState() {
        updateState();
    }

    /**
     * The parameters hide the fields of the same names; the arguments, not the fields, are passed
     * on.
     */
    protected final void travel(int mapId, int zoneId, int x, int y) {
        moveTo(mapId, zoneId, x, y);
    }
}
