package i;

/**
 * Directions in whole degrees (0 to 359, y down the screen, as Machine steers) and the x and y
 * parts of a speed along one.
 */
public final class Angles {

    /** The direction of (dx, dy); (0, 0) gives 0. */
    public static int angle(int dx, int dy) {
        if (dx == 0 && dy == 0) {
            return 0;
        }
        int ax = Math.abs(dx);
        int ay = Math.abs(dy);
        // CLDC has no atan: t * (pi/4 + 0.273 * (1 - t)) is within 0.3 degrees of it for t in 0..1.
        double t = (double) Math.min(ax, ay) / Math.max(ax, ay);
        double degrees = Math.toDegrees(t * (Math.PI / 4 + 0.273 * (1 - t)));
        if (ay > ax) {
            degrees = 90 - degrees;
        }
        if (dx < 0) {
            degrees = 180 - degrees;
        }
        if (dy < 0) {
            degrees = 360 - degrees;
        }
        return (int) (degrees + 0.5) % 360;
    }

    public static int xComponent(int angle, int speed) {
        return (int) Math.floor(speed * Math.cos(Math.toRadians(angle)) + 0.5);
    }

    public static int yComponent(int angle, int speed) {
        return (int) Math.floor(speed * Math.sin(Math.toRadians(angle)) + 0.5);
    }
}
