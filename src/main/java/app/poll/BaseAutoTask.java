package app.poll;

import app.core.Utils;

/**
 * The base of AutoWaitPk: app.core.AutoController runs execute() as start() and checkState() as
 * update(); the other methods hand on to app.core.AutoTask.
 */
public abstract class BaseAutoTask extends app.core.AutoTask {

    /** Map and zone the auto travels to. */
    protected int mapId = -1;
    protected int zoneId = -1;
    /** The travel's target map as World.findMap gives it, -1 when the map is not known. */
    protected int mapInfo = -1;
    /** Where goTo walks once there; -1 leaves the walking to the auto. */
    protected int travelMode = -1;
    /**
     * -1 means no option, as with the other fields.
     */
    protected int travelOption = -1;

    public abstract void execute();

    protected abstract void checkState();

    /**
     * Subclasses put their work in execute() and checkState(), not in start() and update().
     */
    public void start() {
        execute();
    }

    protected void update() {
        checkState();
    }

    protected final void initialize() {
        reset();
    }

    public static void delay(long millis) {
        // An interrupt ends the wait early without notice, because Utils.sleep swallows it.
        Utils.sleep(millis);
    }

    protected final void goTo(int mapId, int zoneId, int x, int y) {
        // The parameters hide the mapId and zoneId fields; the arguments are what is passed.
        goToMap(mapId, zoneId, x, y);
    }
}
