package store;

import app.core.AutoTask;
import app.core.Utils;

/**
 * The auto base of AutoStandby: run() is the core's start() and onStop() its update(), run by
 * app.core.AutoController; isActive, setFlag and sendStatus are the core's isSuspended, resume
 * and goToMap.
 */
public abstract class BaseAutoTask extends AutoTask {

    /** Where sendStatus walks once there; -1 leaves the walking to the auto. */
    protected int travelType = -1;
    protected int travelFlag = -1;
    /** The standby map as Room.getMap gives it, -1 when the map is not known. */
    protected int lastAction = -1;

    public abstract void run();

    protected abstract void onStop();

    public void start() {
        run();
    }

    protected void update() {
        onStop();
    }

    protected final void onStart() {
        reset();
    }

    /** A travel is waiting for the server's answer. */
    public static boolean isActive() {
        return isSuspended();
    }

    /** Ends the wait for a travel; answered tells whether the server answered it. */
    public static void setFlag(boolean answered) {
        resume(answered);
    }

    public static void sleep(long millis) {
        Utils.sleep(millis);
    }

    protected final void sendStatus(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }
}
