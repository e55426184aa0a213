/*
 * Extends BaseTask with a one-time Service send on the first qualifying perform call, and
 * otherwise delegates to the base behaviour.
 */
package l;

import app.core.Player;
import app.core.Service;

public final class TaskAction extends BaseTask {

    private String name;
    private boolean done;

    public TaskAction(String name) {
        super(6);
        // If Timing reports running at construction, the one-time send is skipped and every call
        // delegates.
        this.done = !Timing.isRunning();
        this.name = name;
    }

    public final boolean accepts(Player player) {
        return player.quest.step >= 17;
    }

    public final void perform(Player player, byte entry, byte flag) {
        // Runs once in state 3, then waits before handing back to the base task.
        if (player.quest.step == 3 && !this.done) {
            Service.getInstance().prepare();
            Service.getInstance().send(this.name, "demouser1", "");
            Scheduler.pause(5000L);
            // Set only after the pause, so later calls fall through to super.
            this.done = true;
            return;
        }
        super.perform(player, entry, flag);
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
