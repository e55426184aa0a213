package app.poll;

import java.util.Hashtable;

/** The KeyedItems of ShortTable by their Short keys. */
public final class LookupMap extends Hashtable {
}
