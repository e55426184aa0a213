package h;

import app.core.AutoTask;
import app.core.Player;

/**
 * Base of Auto Nhiệm Vụ 20S (AutoTaskItem): handle is app.core.AutoTask's step update,
 * isSupported its isFinished.
 */
public abstract class BaseAction extends AutoTask {

    public BaseAction(int lastStep) {
        super(lastStep);
    }

    public abstract boolean isSupported(Player player);

    public boolean isFinished(Player player) {
        return isSupported(player);
    }

    /** One step of the character's task, done by app.core.AutoTask. */
    public void handle(Player player, byte entry, byte flag) {
        // update calls handle and handle calls AutoTask's update. An override of handle that does
        // not call super skips AutoTask's step.
        super.update(player, entry, flag);
    }

    public void update(Player player, byte entry, byte flag) {
        // Goes through handle, so the step can be changed by overriding handle.
        handle(player, entry, flag);
    }
}
