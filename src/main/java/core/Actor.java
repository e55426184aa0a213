package core;

import app.core.Char;
import app.core.GameService;

/** A character on the map as Poller names it; the own character is player(). */
public final class Actor extends Char {

    /** A copy of the given character's place. */
    Actor(Char source) {
        x = source.x;
        y = source.y;
    }

    static Char player() {
        return myChar();
    }

    static void walkTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
