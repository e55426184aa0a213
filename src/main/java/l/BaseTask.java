package l;

import app.core.AutoTask;
import app.core.Player;

/**
 * Base of Auto Nhiệm Vụ 20S (TaskAction): perform is app.core.AutoTask's step update, accepts
 * its isFinished.
 */
public abstract class BaseTask extends AutoTask {

    public BaseTask(int lastStep) {
        super(lastStep);
    }

    public abstract boolean accepts(Player context);

    public boolean isFinished(Player host) {
        return accepts(host);
    }

    /** One step of the character's task, done by app.core.AutoTask. */
    public void perform(Player context, byte partner, byte entry) {
        super.update(context, partner, entry);
    }

    public void update(Player host, byte kind, byte level) {
        perform(host, kind, level);
    }
}
