package app.ui;

import app.core.MenuItem;
import app.core.Player;

/**
 * A menu auto such as Trả NV: an app.core.MenuItem, whose exceeds and execute hand the
 * character on as an Entity to hasAdvanced and step.
 */
public abstract class Command extends MenuItem {

    public abstract boolean hasAdvanced(Entity entity);

    public abstract void step(Entity entity, byte kind, byte level);

    public final boolean exceeds(Player host) {
        // Builds a new Entity on each call, so position and state are read as they are now.
        return hasAdvanced(new Entity(host));
    }

    public final void execute(Player host, byte kind, byte level) {
        step(new Entity(host), kind, level);
    }
}
