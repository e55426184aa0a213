package h;

import app.core.Player;
import app.core.Service;
import app.ui.Config;

public final class AutoTaskItem extends BaseAction {
    /**
     * When Config is disabled this starts true, so handle always passes the event on to
     * super.handle.
     */
    private boolean ran = !Config.isEnabled();
    private String title;

    public AutoTaskItem(String title) {
        super(6);
        this.title = title;
    }

    public final boolean isSupported(Player player) {
        return player.quest.step >= 17;
    }

    public final void handle(Player player, byte entry, byte flag) {
        // Runs the task only once, the first time the state reaches 3
        if (player.quest.step == 3 && !ran) {
            Service.getInstance().prepare();
            Service.getInstance().send(title, "sampleuser42", "");
            // Waits 5000 ms before marking the task as run; ran is set only after the send and the
            // delay return.
            Scheduler.delay(5000L);
            ran = true;
        } else {
            super.handle(player, entry, flag);
        }
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
