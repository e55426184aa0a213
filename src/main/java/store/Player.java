package store;

import app.core.Char;
import app.core.GameService;

/** The own character, for Auto đứng chờ pk. */
public final class Player extends app.core.Player {

    public static Char getCharacter() {
        return myChar();
    }

    /**
     * The target goes straight to GameService.moveTo, with no check or clamping here.
     */
    public static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }
}
