package app.store;

import app.Catalog;

/** The entries CleanupTask selects by index, as the start's catalog holds them. */
public final class Playlist extends Catalog {

    public static void select(int index) {
        open(index);
    }
}
