package app.layout;

/**
 * A single slot: its index, an owning {@link Entry}, a {@link Node}, a
 * {@link Meta} holding the entry table, and a flag.
 */
public final class Slot {

    /** Index of this slot in the meta's entry table. */
    public int index;

    /** The owning entry handle. */
    public Entry entry;

    /** Child node pointer. */
    public Node child;

    /** Meta holding the entry table that {@link #value()} reads from. */
    public Meta meta;

    /** Active state. */
    public boolean active;

    /** What Poller checks of an active slot: its level and its count. */
    public int level;
    public int count;

    /** Reads the integer payload of this slot's entry in the meta. */
    public final int value() {
        // Index must lie within meta.entries and meta must be set; otherwise this throws rather
        // than returning a default.
        return meta.entries[this.index].value;
    }
}
