package app.store;

/** The definition an AnimKey reads: its kind and its text pattern, where "#" stands for the value. */
public final class AnimDef {
    /**
     * kind is 0 and pattern null until assigned.
     */
    public int kind;
    public String pattern;
}
