package app.ui;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;

/** The entries ScanTask watches (ItemEntry), and the characters it looks for. */
public final class Grid {

    /**
     * One shared Vector; each of its calls is synchronized on its own.
     */
    public static final Vector items = new Vector();

    /** The player of that id on the current map and zone, or null. */
    public static Candidate findCandidate(int id) {
        Char c = GameMap.findChar(id);
        return c == null ? null : new Candidate(c);
    }
}
