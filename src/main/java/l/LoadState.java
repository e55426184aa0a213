package l;

/** Whether a page load succeeded and its view waits for a refresh. */
public final class LoadState {
    private static LoadState instance;

    public boolean loaded;

    /**
     * Made on first use, so every caller shares the same flag.
     */
    public static LoadState instance() {
        if (instance == null) {
            instance = new LoadState();
        }
        return instance;
    }
}
