package app.store;

import app.core.Char;
import app.core.GameService;

/** A character's place, for AnimRunner; the own character is center(). */
public final class Tile extends Char {

    /** A copy of the given character's place. */
    Tile(Char source) {
        // Copies only x and y; the other Char fields keep their defaults.
        x = source.x;
        y = source.y;
    }

    public static Char center() {
        return myChar();
    }

    /** Walks the own character to (x, y). */
    public static void walkTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
