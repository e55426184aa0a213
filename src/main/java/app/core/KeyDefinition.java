package app.core;

/** The definition a KeyCache reads: its type and its text pattern, where "#" stands for the code. */
public final class KeyDefinition {
    public int type;
    /**
     * Null until set.
     */
    public String pattern;
}
