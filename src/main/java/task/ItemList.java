package task;

import java.util.Vector;

/** The Entries of a TaskQueue. */
public final class ItemList extends Vector {
}
