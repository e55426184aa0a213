package task;

import java.util.Vector;

import app.core.GameMap;

/** The Decoders, and the characters of the current map and zone they belong to. */
public final class Tasks extends GameMap {
    /** Decoder objects. */
    public static final Vector decoders = new Vector();

    /** The character of this id on the current map and zone, or null. */
    public static Task lookup(int id) {
        return findChar(id) == null ? null : new Task(id);
    }
}
