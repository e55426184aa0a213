package game;

import app.core.Player;

/** A menu auto whose exceeds and execute hand on to isBeyond and draw. */
public abstract class MenuItem extends app.core.MenuItem {

    public abstract boolean isBeyond(Player other);

    public abstract void draw(Player g, byte first, byte second);

    public final boolean exceeds(Player host) {
        return isBeyond(host);
    }

    public final void execute(Player host, byte kind, byte level) {
        draw(host, kind, level);
    }
}
