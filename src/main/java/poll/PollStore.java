package poll;

/** The texts PollTask starts with. */
public final class PollStore {
    /**
     * These are constants that get inlined into PollLabels, so both classes must be recompiled
     * after a change.
     */
    public static final String title = "Bị Cừu Sát !";
    public static final String result = "Có người cừu sát bạn";
}
