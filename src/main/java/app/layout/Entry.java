package app.layout;

import app.core.Char;
import app.core.GameService;

/** A place on the map (x, y): where an entity of Store stands. */
public final class Entry {
    public final int x;
    public final int y;

    Entry(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** The own character, whose x and y are its position. */
    public static Char getPosition() {
        return Char.myChar();
    }

    /** Walks the own character to (x, y). */
    public static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
