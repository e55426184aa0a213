package core;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;

/** The other characters of the map as Poller names them, and the scanners it watches. */
public final class Registry extends GameMap {

    /** ListInstanceScanner objects. */
    public static final Vector scanners = new Vector();

    /** The character of this id on the map, or null. */
    static Actor findActor(int id) {
        for (int i = 0; i < chars.size(); i++) {
            Char c = (Char) chars.elementAt(i);
            if (c.id == id) {
                return new Actor(c);
            }
        }
        return null;
    }
}
