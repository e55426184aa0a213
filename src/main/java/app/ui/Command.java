package app.ui;

import app.core.MenuItem;
import app.core.Player;

/**
 * A menu auto such as Trả NV: an app.core.MenuItem, whose exceeds and execute hand the
 * character on as an Entity to isRightOf and move.
 */
public abstract class Command extends MenuItem {

    public abstract boolean isRightOf(Entity o);

    public abstract void move(Entity o, byte dx, byte dy);

    public final boolean exceeds(Player host) {
        return isRightOf(new Entity(host));
    }

    public final void execute(Player host, byte kind, byte level) {
        move(new Entity(host), kind, level);
    }
}
