package layout;

/** Where a Config comes from; DEFAULT is the shared one that the one-argument constructor uses. */
public final class Source {
    /**
     * A single shared instance; no other Source is made here.
     */
    public static final Source DEFAULT = new Source();
}
