package app.ui;

import java.util.Vector;

import app.core.Char;
import app.core.GameMap;

/** The entries ScanTask watches (ItemEntry), and the characters it looks for. */
public final class Grid {

    public static final Vector items = new Vector();

    /** The player of that id on the current map and zone, or null. */
    public static Candidate findCandidate(int id) {
        for (int i = 0; i < GameMap.chars.size(); i++) {
            Char c = (Char) GameMap.chars.elementAt(i);
            if (c.id == id) {
                return new Candidate(c);
            }
        }
        return null;
    }
}
