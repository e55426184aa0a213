package game;

import app.core.Player;

/**
 * A menu auto whose exceeds hands the own character's task on, as a TaskRegistry, to isBeyond.
 */
public abstract class TaskBase extends app.core.MenuItem {

    public abstract boolean isBeyond(TaskRegistry task);

    public final boolean exceeds(Player host) {
        // A new TaskRegistry on each call, so the task id is read at that moment.
        return isBeyond(new TaskRegistry(host));
    }
}
