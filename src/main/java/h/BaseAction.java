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

    public abstract boolean isSupported(Player device);

    public boolean isFinished(Player host) {
        return isSupported(host);
    }

    /** One step of the character's task, done by app.core.AutoTask. */
    public void handle(Player device, byte a, byte b) {
        super.update(device, a, b);
    }

    public void update(Player host, byte kind, byte level) {
        handle(host, kind, level);
    }
}
