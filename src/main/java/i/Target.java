package i;

/** A point that Tự đánh moves to. */
public final class Target {
    public final int x;
    public final int y;

    Target(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
