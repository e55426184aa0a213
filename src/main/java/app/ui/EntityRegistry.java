package app.ui;

import app.core.Char;
import app.core.GameMap;

public final class EntityRegistry {

    /** The player of that id on the current map and zone, or null. */
    public static Entity lookup(int id) {
        for (int i = 0; i < GameMap.chars.size(); i++) {
            Char c = (Char) GameMap.chars.elementAt(i);
            if (c.id == id) {
                return new Entity(c);
            }
        }
        return null;
    }
}
