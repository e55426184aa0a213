package app.core;

/** The potion shop of the town. */
public class Shop {
    public static final int TOWN_MAP = 1;
    /** Price of one potion, and how many a restock buys. */
    public static final int PRICE = 10;
    public static final int AMOUNT = 20;

    /** True when the character can pay for a restock. */
    public static boolean isAvailable() {
        // A restock costs 10 * 20 = 200 gold.
        return Char.myChar().gold >= PRICE * AMOUNT;
    }
}
