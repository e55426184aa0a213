package app.core;

/**
 * A quest auto that the menu names by itself: it ends once exceeds() holds, and each step
 * reports to the NPC of the character's task step before its own execute().
 */
public abstract class MenuItem extends AutoTask {

    /**
     * True once the quest auto is done.
     */
    public abstract boolean exceeds(Player host);

    public abstract void execute(Player host, byte kind, byte level);

    public boolean isFinished(Player host) {
        return exceeds(host);
    }

    public void update(Player host, byte kind, byte level) {
        // The parent step always gets level 1; the given level reaches only execute().
        super.update(host, kind, (byte) 1);
        execute(host, kind, level);
    }
}
