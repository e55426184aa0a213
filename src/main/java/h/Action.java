package h;

import app.core.AutoTask;
import app.core.Player;

/** Base of Trả NV (Wall): isPast is app.core.AutoTask's isFinished. */
public abstract class Action extends AutoTask {

    public abstract boolean isPast(Player player);

    public boolean isFinished(Player player) {
        // Not final, so a subclass that overrides isFinished no longer goes through isPast.
        return isPast(player);
    }
}
