package app.store;

import java.util.Hashtable;

/** The Entries of Registry by their short key. */
public final class ShortMap extends Hashtable {
}
