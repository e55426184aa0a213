package core;

import app.core.Char;
import app.core.GameService;

/** The place of a character on the map, for Poller; the own character is player(). */
public final class Actor extends Char {

    /** A copy of the given character's place. */
    Actor(Char source) {
        // Only x and y are copied; the other fields keep their defaults.
        x = source.x;
        y = source.y;
    }

    static Char player() {
        // Same as Char's myChar.
        return myChar();
    }

    static void walkTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
