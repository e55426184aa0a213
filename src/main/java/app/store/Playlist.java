package app.store;

import app.Catalog;

/** The entries CleanupTask selects by index: those of app.Catalog. */
public final class Playlist extends Catalog {

    /**
     * No range check here; the index goes to open() as it is.
     */
    public static void select(int index) {
        open(index);
    }
}
