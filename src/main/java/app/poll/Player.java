package app.poll;

/** The own character's settings and potions, for PollOutcome. */
public final class Player extends app.core.Player {

    /** Health potions held. */
    public static int potionCount() {
        // Read on each call, so the count follows potions as they are used.
        return getPotionCount();
    }
}
