package game;

import app.core.Player;

/** A menu auto whose exceeds hands on to isBeyond. */
public abstract class MenuItem extends app.core.MenuItem {

    public abstract boolean isBeyond(Player host);

    public final boolean exceeds(Player host) {
        // exceeds is final, so subclasses decide through isBeyond and cannot override exceeds.
        return isBeyond(host);
    }
}
