package app.store;

/** What a Projectile homes in on: its centre and half its size. */
public final class Target {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
