package app.store;

/** The own character and its auto switches, for Tàn sát (Massacre). */
public final class Bot extends app.core.Player {

    /**
     * Returns whatever myChar() returns; nothing here checks for null.
     */
    public static app.core.Char character() {
        return myChar();
    }

    /** Health potions held. */
    public static int supplyCount() {
        return getPotionCount();
    }
}
