package i;

import app.poll.Trig;

/** Directions in whole degrees, and the x and y parts of a speed along one, for Machine. */
public final class Angles extends Trig {

    public static int xComponent(int angle, int speed) {
        // Just projectX; no rounding of its own.
        return projectX(angle, speed);
    }

    public static int yComponent(int angle, int speed) {
        return projectY(angle, speed);
    }
}
