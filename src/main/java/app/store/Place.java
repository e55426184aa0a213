package app.store;

/** A place Tự đánh attacks at. */
public final class Place {
    public final int x;
    public final int y;

    /**
     * Immutable, and package-private, so only app.store code creates places.
     */
    Place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
