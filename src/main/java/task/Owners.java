package task;

import java.util.Vector;

import app.core.GameMap;

/** The Items, and the characters of the current map and zone they belong to. */
public final class Owners extends GameMap {
    /** Item objects. */
    public static final Vector items = new Vector();

    /** The character of this id on the current map and zone, or null. */
    public static Owner lookup(int id) {
        // A fresh Owner for each found character, so two lookups of one id give different objects.
        return findChar(id) == null ? null : new Owner(id);
    }
}
