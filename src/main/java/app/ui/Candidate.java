package app.ui;

import app.core.Char;
import app.core.GameService;

/** Where a character stands, taken when it is asked for. */
public final class Candidate {

    public final int x;
    public final int y;

    Candidate(Char c) {
        x = c.x;
        y = c.y;
    }

    /** The own character. */
    public static Candidate getOrigin() {
        return new Candidate(Char.myChar());
    }

    /** Walks the own character to (x, y). */
    public static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
