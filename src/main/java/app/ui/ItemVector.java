package app.ui;

import java.util.Vector;

/**
 * A plain Vector with no added members.
 */
public final class ItemVector extends Vector {
}
