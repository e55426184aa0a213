package g;

/** The entries a Slot reads its current value from. */
public final class Handler {
    /**
     * Null until set; nothing here checks its length.
     */
    public Element[] entries;
}
