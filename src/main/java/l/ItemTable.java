package l;

import java.util.Hashtable;

/**
 * A plain Hashtable, so null keys and values are refused.
 */
public final class ItemTable extends Hashtable {
}
