package layout;

import app.core.Char;

/** The own character and the autos' hunting switches. */
public final class GameState extends app.core.Player {

    public static Char getPlayer() {
        return getMyCharacter();
    }

    /** Health potions held. */
    public static int getItemCount() {
        // Massacre restocks only while this count is below 5.
        return getPotionCount();
    }
}
