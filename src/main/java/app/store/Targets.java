package app.store;

/** The marks of no target: NO_MOB for the monster, NO_CHAR for the player. */
public final class Targets {
    /**
     * Both are -1; AutoAttack compares its targets with them by value.
     */
    public static final int NO_MOB = -1;
    public static final int NO_CHAR = -1;
}
