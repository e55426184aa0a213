package app.poll;

import app.core.Char;
import app.core.GameService;

/** The own character, and walking it, for AutoWaitPk. */
public final class Game extends app.core.Player {

    public static Char getPlayer() {
        return myChar();
    }

    /** Walks the own character to (x, y). */
    public static void moveTo(int x, int y) {
        // Only x and y are given, so the walk stays on the current map.
        GameService.moveTo(x, y);
    }
}
