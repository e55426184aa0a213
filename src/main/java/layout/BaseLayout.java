package layout;

/**
 * The auto base of HeoGameLayout: onLayoutReady() is the core's update(), run by
 * app.core.AutoController; the send methods hand on to app.core.AutoTask.
 */
public abstract class BaseLayout extends app.core.AutoTask {

    protected abstract void onLayoutReady();

    protected void update() {
        onLayoutReady();
    }

    /** Dead: revives when asked (or when auto revive is on), else the auto ends. */
    public static void sendPass(boolean revive) {
        onPlayerDead(revive);
    }

    /** Travels to the map and zone, then walks to (x, y) when it is set. */
    protected final void sendAction(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }

    /** Selects the skill. */
    protected final void sendBid(int skillId, int level) {
        selectSkill(skillId, level);
    }

    /** Attacks the nearest monster of the template. */
    protected final void sendBid(int templateId) {
        attackMob(templateId);
    }
}
