package layout;

/** A point AutoAttackLayout moves to. */
public final class Waypoint {
    public final int x;
    public final int y;

    public Waypoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
