package layout;

/** The "no target" ids of AutoAttackLayout: NONE for its monster, WAIT for its player. */
public final class ActionType {
    /**
     * Both are -1, so each means "none" only within its own target field.
     */
    public static final int NONE = -1;
    public static final int WAIT = -1;
}
