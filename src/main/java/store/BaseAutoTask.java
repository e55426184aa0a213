package store;

import app.core.AutoTask;
import app.core.Utils;

/** The auto base of AutoStandby, run by app.core.AutoController. */
public abstract class BaseAutoTask extends AutoTask {

    /** Where goToMap walks once there; -1 leaves the walking to the auto. */
    protected int travelX = -1;
    protected int travelY = -1;
    /** The standby map as Room.getMap gives it, -1 when the map is not known. */
    protected int standbyMap = -1;

    /**
     * Final, so subclasses cannot skip the reset on start.
     */
    protected final void onStart() {
        reset();
    }

    /**
     * Public and static, so it can be called without an instance.
     */
    public static void sleep(long millis) {
        Utils.sleep(millis);
    }
}
