package app.poll;

/** The own character as PollOutcome names it. */
public final class Player extends app.core.Player {

    /** Health potions held. */
    public static int potionCount() {
        return getPotionCount();
    }
}
