package app.store;

/** Where an Entry comes from; defaultSource is the shared default. */
public final class Source {
    /**
     * The one shared instance; with no equals here, it is told apart by reference.
     */
    public static final Source defaultSource = new Source();
}
