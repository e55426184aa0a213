package app.layout;

import app.core.Cell;

/** The entry table a Slot reads its value from. */
public final class Meta {
    /**
     * Null until assigned; nothing here creates the array.
     */
    public Cell[] entries;
}
