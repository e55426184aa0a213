package app;

import app.core.Char;
import app.core.GameService;

/** A character on the map, by copy; the own character is getLocal(). */
final class Actor extends Char {

    /** A copy of the given character's id, place and state. */
    Actor(Char source) {
        id = source.id;
        x = source.x;
        y = source.y;
        state = source.state;
    }

    static Char getLocal() {
        return myChar();
    }

    static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }

    /** The own character's slot of the item, -1 when it holds none. */
    static int indexOf(int itemId) {
        return myChar().itemCount(itemId) > 0 ? itemId : -1;
    }
}
