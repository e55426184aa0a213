package l;

/** The page loading in progress. */
public final class PageCache {
    /** Set while a PageLoader runs. */
    public static boolean loading;

    /** Ends a load: the next one starts from a clean state. */
    public static void finish() {
        // Clears the shared LoadState flag; loading is not changed here.
        LoadState.instance().loaded = false;
    }
}
