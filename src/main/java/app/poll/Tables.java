package app.poll;

/** The tables a Mapper reads, a pair for each kind of Selector and one shared; empty until filled. */
public final class Tables {
    /**
     * Empty arrays, not null, so length checks work before the tables are filled, and any index
     * read throws until they are replaced.
     */
    public static int[] firstKindFirst = new int[0];
    public static int[] firstKindSecond = new int[0];
    public static int[] secondKindFirst = new int[0];
    public static int[] secondKindSecond = new int[0];
    public static int[] thirdKindFirst = new int[0];
    public static int[] thirdKindSecond = new int[0];
    public static int[] thirdValues = new int[0];
}
