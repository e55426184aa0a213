package app.store;

import java.util.Vector;

import app.core.Char;

/** The pieces AnimRunner watches (Piece), and the characters it looks for. */
public final class Board {
    public static final Vector pieces = new Vector();

    /** The place of the character of that id on the current map and zone, or null. */
    public static Tile tileAt(int id) {
        Char character = Registry.findPlayer(id);
        // A new Tile on each call that copies only x and y, so later moves of the character do not
        // show in it.
        return character == null ? null : new Tile(character);
    }
}
