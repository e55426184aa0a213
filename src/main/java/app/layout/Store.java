package app.layout;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;
import app.core.Mob;

/** The Slots that Poller checks, and the entities on the current map by id. */
public final class Store {
    public static final Vector entries = new Vector();

    /** Where the monster or player of that id stands on the current map and zone, or null. */
    public static Entry entryAt(int id) {
        // Monsters are looked up first, so an id held by both a monster and a player gives the
        // monster.
        Mob mob = GameMap.findMob(id);
        if (mob != null) {
            // A copy of the position at this moment.
            return new Entry(mob.x, mob.y);
        }
        Char c = GameMap.findChar(id);
        return c == null ? null : new Entry(c.x, c.y);
    }
}
