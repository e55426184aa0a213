package core;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;

/** The other characters of the map, looked up for Poller, and the scanners it watches. */
public final class Registry extends GameMap {

    /** ListInstanceScanner objects. */
    public static final Vector scanners = new Vector();

    /** The character of this id on the map, or null. */
    static Actor findActor(int id) {
        Char c = GameMap.findChar(id);
        return c == null ? null : new Actor(c);
    }
}
