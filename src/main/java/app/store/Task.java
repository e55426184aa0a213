package app.store;

/**
 * The auto base of Tàn sát (Massacre): its members hand on to app.core.AutoTask's (refresh is
 * beginUpdate, prepare updateState, onDeath cancel, setState setStatus, goTo goToMap), and it keeps
 * the target map and zone its auto sets, and where to walk there.
 */
public abstract class Task extends app.core.AutoTask {

    protected int mapId = -1;
    protected int zoneId = -1;
    protected int destX = -1;
    protected int destY = -1;

    public static void returnToTown() {
        goRestock();
    }

    protected final void refresh() {
        beginUpdate();
    }

    protected final void prepare() {
        updateState();
    }

    protected final void onDeath() {
        cancel();
    }

    protected final void setState(int state) {
        setStatus(state);
    }

    protected final void goTo(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }
}
