package app.store;

/**
 * The auto base of Đánh Heo (DanhHeo): setDone, moveToMap, focusMob and attack hand on to the
 * onPlayerDead, goToMap, selectSkill and attackMob of app.core.AutoTask.
 */
public abstract class AutoTask extends app.core.AutoTask {

    /** The character died: revive when done is set (or auto revive is on), else the auto ends. */
    public static void setDone(boolean done) {
        onPlayerDead(done);
    }

    protected final void moveToMap(int mapId, int zoneId, int x, int y) {
        goToMap(mapId, zoneId, x, y);
    }

    protected final void focusMob(int skillId, int level) {
        selectSkill(skillId, level);
    }

    protected final void attack(int templateId) {
        attackMob(templateId);
    }
}
