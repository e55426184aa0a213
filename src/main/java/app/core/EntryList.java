package app.core;

import java.util.Vector;

/**
 * A Vector under its own name; it adds nothing to Vector.
 */
public final class EntryList extends Vector {
}
