package app.store;

/** The marks of no target: START for the monster, END for the player. */
public final class Flags {
    public static final int START = -1;
    public static final int END = -1;
}
