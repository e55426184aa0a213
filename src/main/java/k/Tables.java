package k;

/** The tables Payload reads; empty until the game data fills them. */
final class Tables {
    /**
     * These are zero-length rather than null, so reading length before the data arrives gives 0.
     */
    static int[] first = new int[0];
    static int[] second = new int[0];
    static int[] third = new int[0];
    static int[] fourth = new int[0];
    static int[] fifth = new int[0];
    static int[] sixth = new int[0];
    static int[] seventh = new int[0];
}
