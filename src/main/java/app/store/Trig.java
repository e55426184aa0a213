package app.store;

/** Directions in whole degrees and the speeds along each axis, for Projectile: see app.poll.Trig. */
public final class Trig extends app.poll.Trig {

    /**
     * The results are ints, so at low speeds each axis is rounded to whole steps.
     */
    public static int velocityX(int angle, int speed) {
        return projectX(angle, speed);
    }

    public static int velocityY(int angle, int speed) {
        return projectY(angle, speed);
    }
}
