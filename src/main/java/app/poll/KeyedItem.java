package app.poll;

/** An item of ShortTable, found by its key. */
public final class KeyedItem {
    /**
     * Public and mutable: changing key after the item is in a LookupMap leaves it filed under the
     * old key.
     */
    public short key;

    public short getKey() {
        return key;
    }
}
