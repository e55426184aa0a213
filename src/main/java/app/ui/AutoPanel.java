package app.ui;

import app.core.AutoTask;

/**
 * The auto base of AutoWaitPkPanel: startWaitingForPk() is app.core.AutoTask's start() and onTick()
 * its update(), run by app.core.AutoController.
 */
public abstract class AutoPanel extends AutoTask {

    /** Map and zone the auto travels to. */
    protected int mapId = -1;
    /**
     * Both stay -1 until an auto sets them.
     */
    protected int zoneId = -1;
    /** The travel's target map as CurrentMap.findMap gives it, -1 when the map is not known. */
    protected int targetMap = -1;
    /** Where goToMap walks once there; -1 leaves the walking to the auto. */
    protected int travelMode = -1;
    protected int travelOptions = -1;

    public abstract void startWaitingForPk();

    protected abstract void onTick();

    /**
     * start goes straight to the subclass; the reset happens in onStart.
     */
    public void start() {
        startWaitingForPk();
    }

    protected void update() {
        onTick();
    }

    /**
     * Final, so a subclass cannot skip the reset on start.
     */
    protected final void onStart() {
        reset();
    }
}
