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

    public abstract boolean accepts(Player player);

    public boolean isFinished(Player player) {
        return accepts(player);
    }

    /** One step of the character's task, done by app.core.AutoTask. */
    public void perform(Player player, byte entry, byte flag) {
        // update calls perform and perform calls AutoTask's update. An override of perform that
        // does not call super skips AutoTask's step.
        super.update(player, entry, flag);
    }

    public void update(Player player, byte entry, byte flag) {
        // Goes through perform, so the step can be changed by overriding perform.
        perform(player, entry, flag);
    }
}
