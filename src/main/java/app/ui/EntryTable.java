package app.ui;

/** The entries a Registry reads its value from. */
public final class EntryTable {
    /**
     * No default, so this stays null until it is assigned.
     */
    public Constant[] items;
}
