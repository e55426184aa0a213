package app.poll;

/**
 * Directions in whole degrees (0 to 359, y down the screen, as PollState steers), and the x and y
 * parts of a speed along one.
 */
public class Trig {

    /** The direction from (0, 0) to (dx, dy); (0, 0) itself gives 0. */
    public static int angle(int dx, int dy) {
        // Returning here also avoids dividing 0 by 0 below.
        if (dx == 0 && dy == 0) {
            return 0;
        }
        double ax = Math.abs(dx);
        double ay = Math.abs(dy);
        // CLDC has no atan: z / (1 + 0.28 z^2) is within 0.3 degrees of it for z in 0..1.
        double z = Math.min(ax, ay) / Math.max(ax, ay);
        // For dx = dy = 1, z = 1 gives 1 / 1.28 = 0.78125 rad, which is 44.76 degrees and rounds
        // to 45.
        double degrees = Math.toDegrees(z / (1 + 0.28 * z * z));
        // Past 45 degrees, the angle is measured from the y axis instead.
        if (ay > ax) {
            degrees = 90 - degrees;
        }
        if (dx < 0) {
            degrees = 180 - degrees;
        }
        // Negative dy mirrors the angle across the x axis, so upward directions come out above
        // 180.
        if (dy < 0) {
            degrees = 360 - degrees;
        }
        // Rounds to the nearest degree; 359.6 becomes 360, which % 360 maps back to 0.
        return (int) (degrees + 0.5) % 360;
    }

    public static int projectX(int angle, int speed) {
        // Adding 0.5 and flooring rounds to the nearest value with halves going up: -2.5 becomes
        // -2.
        return (int) Math.floor(speed * Math.cos(Math.toRadians(angle)) + 0.5);
    }

    public static int projectY(int angle, int speed) {
        return (int) Math.floor(speed * Math.sin(Math.toRadians(angle)) + 0.5);
    }
}
