package app.store;

/** The own character, for Tự đánh (AutoAttack) and Stage. */
public final class Fighter extends app.core.Player {

    /** Whether Tự đánh may act: end a travel wait at once, and attack. On unless switched off. */
    public static boolean enabled = true;
}
