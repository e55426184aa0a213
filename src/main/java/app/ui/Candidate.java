package app.ui;

import app.core.Char;

/** Where a character stands, taken when it is asked for: an Entity. */
public final class Candidate extends Entity {

    Candidate(Char c) {
        super(c);
    }

    /** The own character. */
    public static Candidate getOrigin() {
        // Builds a new snapshot on each call; it does not follow later moves.
        return new Candidate(Char.myChar());
    }
}
