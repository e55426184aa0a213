package h;

import app.core.AutoTask;
import app.core.Player;

/** The auto base as Trả NV names it: isPast is the core's isFinished. */
public abstract class Action extends AutoTask {

    public abstract boolean isPast(Player other);

    public boolean isFinished(Player host) {
        return isPast(host);
    }
}
