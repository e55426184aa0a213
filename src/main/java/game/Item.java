package game;

/** An entry of Bounds.entries: its code (202 marks the current one) and its kind (8 makes every TaskState invalid). */
public class Item {
    public int code;
    public int kind;
}
