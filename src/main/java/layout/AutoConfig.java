package layout;

import app.core.Shop;

/** The potion shop: isEnabled tells whether the character can pay for a restock. */
public final class AutoConfig extends Shop {

    /**
     * While this is false, Massacre skips restocking.
     */
    public static boolean isEnabled() {
        return isAvailable();
    }
}
