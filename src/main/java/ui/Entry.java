package ui;

/** An entry of Bounds.items: its code (202 marks the current one) and its kind (8 puts every Cell outside). */
public final class Entry {
    public int code;
    public int kind;
}
