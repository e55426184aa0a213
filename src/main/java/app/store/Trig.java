package app.store;

/** Directions in whole degrees (0 along +x, 90 along +y) and the speeds along each axis. */
public final class Trig {

    /** The direction of (dx, dy), 0 to 359. */
    public static int angle(int dx, int dy) {
        int best = 0;
        double bestDot = dx;
        for (int a = 1; a < 360; a++) {
            double dot = dx * Math.cos(Math.toRadians(a)) + dy * Math.sin(Math.toRadians(a));
            if (dot > bestDot) {
                best = a;
                bestDot = dot;
            }
        }
        return best;
    }

    public static int velocityX(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int velocityY(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
