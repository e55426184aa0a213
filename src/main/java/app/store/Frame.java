package app.store;

/** The own character as Tự đánh and Stage name it. */
public final class Frame extends app.core.Player {

    /** Whether Tự đánh may act: end a travel wait at once, and attack. On unless switched off. */
    public static boolean enabled = true;
}
