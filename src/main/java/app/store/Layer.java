package app.store;

/** A place Tự đánh attacks at. */
public final class Layer {
    public final int x;
    public final int y;

    Layer(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
