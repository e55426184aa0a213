package app.poll;

import app.core.Shop;

/** The restock check of PollOutcome (app.core.Shop). */
public final class Inventory extends Shop {

    /** True when the character can pay for a restock. */
    public static boolean canAffordRestock() {
        // The same answer as Shop.isAvailable(), under a name for the restock check.
        return isAvailable();
    }
}
