package l;

/** An item that ItemRegistry keeps under its code. */
public final class Item {
    public short code;
}
