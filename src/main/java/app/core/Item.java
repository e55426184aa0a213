package app.core;

/** An item of a list: its kind and its state. */
public final class Item {
    public int kind;
    public int state;
}
