package app.store;

/** A named entry with its source and an index. */
public final class Entry {

    Source source;
    public String name;
    public int index;
    /** The key Registry keeps it under. */
    public short key;

    /**
     * The name-only form falls back to the shared default source and index 20.
     */
    public Entry(String name) {
        this.source = Source.defaultSource;
        this.name = name;
        this.index = 20;
    }

    public Entry(String name, Source source, int index) {
        this.source = source;
        this.name = name;
        this.index = index;
    }
}
