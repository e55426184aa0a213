package store;

/** The tables StoreState reads; empty until the game data fills them. */
public final class Lookup {
    /**
     * Each table starts empty, so any index into it throws until the game data replaces the array.
     */
    public static int[] firstTable = new int[0];
    public static int[] secondTable = new int[0];
    public static int[] thirdTable = new int[0];
    public static int[] fourthTable = new int[0];
    public static int[] fifthTable = new int[0];
    public static int[] sixthTable = new int[0];
    public static int[] seventhTable = new int[0];
}
