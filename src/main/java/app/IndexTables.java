package app;

/** The tables IndexLookup reads; empty until the game data fills them. */
final class IndexTables {
    static int[] firstValues = new int[0];
    static int[] secondValues = new int[0];
    static int[] fourthValues = new int[0];
    static int[] fifthValues = new int[0];
    static int[] seventhValues = new int[0];
    static int[] eighthValues = new int[0];
    static int[] tenthValues = new int[0];
}
