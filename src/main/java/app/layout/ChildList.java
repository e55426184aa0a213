package app.layout;

import java.util.Vector;

/**
 * It holds Objects like any Vector; nothing here limits its elements to Child.
 */
public final class ChildList extends Vector {
}
