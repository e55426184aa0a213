package store;

import java.util.Vector;

/** The Items of an AnimStore. */
public final class ItemList extends Vector {
}
