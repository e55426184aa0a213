package app.layout;

import java.util.Vector;

import app.core.GameMap;

/** The LayoutNodes, and the characters they belong to. */
public final class LayoutRegistry {
    public static final Vector nodes = new Vector();

    /** The player of that id on the current map and zone, or null. */
    public static LayoutItem find(int id) {
        // Only checks that the player is present; the item keeps the id, not the Char that was
        // found.
        return GameMap.findChar(id) == null ? null : new LayoutItem(id);
    }
}
