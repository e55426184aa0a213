package layout;

import app.core.Mob;
import app.core.Utils;

/**
 * The auto base of AutoWaitPk and Massacre: each tick of app.core.AutoController runs
 * handleWait(); the other members hand on to app.core.AutoTask.
 */
public abstract class AutoTask extends app.core.AutoTask {

    /** AutoWaitPk's target map as MapInfo.findMap gives it, -1 when the map is not known. */
    protected int targetMap = -1;
    /** Where goToMap walks once there; -1 leaves the walking to the auto. */
    protected int travelPath = -1;
    protected int travelOptions = -1;
    /** Massacre's hunting ground. */
    protected int mapId = -1;
    protected int zoneId = -1;

    /**
     * Every tick goes through handleWait, so subclasses override handleWait rather than update.
     */
    protected void update() {
        handleWait();
    }

    /** One tick; by default app.core.AutoTask.update(). */
    protected void handleWait() {
        super.update();
    }

    public static boolean isPaused() {
        return isSuspended();
    }

    public static void restock() {
        goRestock();
    }

    protected static void sleep(long millis) {
        Utils.sleep(millis);
    }

    protected final void prepare() {
        beginUpdate();
    }

    protected final void checkState() {
        updateState();
    }

    protected final void handleDeath() {
        cancel();
    }

    /**
     * found is passed to hunt as it is, together with the template id.
     */
    protected final void setTarget(int templateId, Mob found) {
        hunt(templateId, found);
    }
}
