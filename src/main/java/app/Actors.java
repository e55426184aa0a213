package app;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;

/** The other characters of the map as DecodeTask names them. */
final class Actors extends GameMap {

    /** The character of this id on the map, or null. */
    static Actor get(int id) {
        Vector list = chars;
        for (int i = 0; i < list.size(); i++) {
            Char c = (Char) list.elementAt(i);
            if (c.id == id) {
                return new Actor(c);
            }
        }
        return null;
    }
}
