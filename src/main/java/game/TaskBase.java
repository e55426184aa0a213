package game;

import app.core.Player;

/**
 * A menu auto whose exceeds and execute hand the own character's task on, as a TaskRegistry, to
 * rank and update.
 */
public abstract class TaskBase extends app.core.MenuItem {

    public abstract boolean rank(TaskRegistry o);

    public abstract void update(TaskRegistry item, byte b, byte b2);

    public final boolean exceeds(Player host) {
        return rank(new TaskRegistry(host));
    }

    public final void execute(Player host, byte kind, byte level) {
        update(new TaskRegistry(host), kind, level);
    }
}
