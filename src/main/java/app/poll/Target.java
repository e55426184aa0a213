package app.poll;

/** What a projectile homes on: x, y its foot, and half its width and height. */
public final class Target {
    public int x;
    public int y;
    /**
     * The box spans from x - halfWidth to x + halfWidth.
     */
    public int halfWidth;
    public int halfHeight;
}
