package app.poll;

import app.core.Cell;

/** The values a Settings reads by index. */
public final class TagSet {
    /**
     * Null until assigned; it must be set before anything reads by index.
     */
    public Cell[] entries;
}
