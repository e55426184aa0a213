package ui;

/**
 * Base of DanhHeoScreen (Đánh Heo): findMob picks the skill, attack hunts the monster template
 * and setPaused revives or ends the auto on death, as app.core.AutoTask does.
 */
public abstract class AutoTask extends app.core.AutoTask {

    /** Dead: revive when paused is true or auto revive is on, else the auto ends. */
    public static void setPaused(boolean paused) {
        onPlayerDead(paused);
    }

    protected final void findMob(int skillId, int level) {
        selectSkill(skillId, level);
    }

    protected final void attack(int templateId) {
        attackMob(templateId);
    }
}
