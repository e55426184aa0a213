package app.layout;

/** What a Worker draws: its frames, at most size times. */
public final class Session {
    /**
     * Plain fields: nothing here keeps frames within size.
     */
    public int size;
    public int frames;
}
