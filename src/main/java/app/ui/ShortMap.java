package app.ui;

import java.util.Hashtable;

/**
 * A plain Hashtable with nothing added, so null keys and values are refused.
 */
public final class ShortMap extends Hashtable {
}
