package app.layout;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;

/** The LayoutNodes, and the characters they belong to. */
public final class LayoutRegistry {
    public static final Vector nodes = new Vector();

    /** The player of that id on the current map and zone, or null. */
    public static LayoutItem find(int id) {
        for (int i = 0; i < GameMap.chars.size(); i++) {
            if (((Char) GameMap.chars.elementAt(i)).id == id) {
                return new LayoutItem(id);
            }
        }
        return null;
    }
}
