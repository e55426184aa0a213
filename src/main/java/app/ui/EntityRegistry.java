package app.ui;

import app.core.Char;
import app.core.GameMap;

public final class EntityRegistry {

    /** The player of that id on the current map and zone, or null. */
    public static Entity lookup(int id) {
        Char c = GameMap.findChar(id);
        // Builds a new snapshot on each call, or returns null when the player is absent.
        return c == null ? null : new Entity(c);
    }
}
