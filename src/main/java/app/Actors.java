package app;

import app.core.Char;
import app.core.GameMap;

/** The other characters of the current map, looked up by id. */
final class Actors extends GameMap {

    /** The character of this id on the map, or null. */
    static Actor get(int id) {
        Char c = findChar(id);
        return c == null ? null : new Actor(c);
    }
}
