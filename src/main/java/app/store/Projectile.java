package app.store;

import app.poll.Target;
import lib.Static;

public final class Projectile {
    private int phase;
    private int step;
    private int counter;
    private int total;
    private int index;
    private int size;
    private int offset;
    private int mark;
    private int bound;
    private static int[] LOOKUP;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public final void advance() {
        // Launch phase runs while bound is 1 to 3; total grows by 2 per tick, so from 0 it hits 6
        // on the third tick.
        if (bound > 0 && bound < 4) {
            phase = phase + counter;
            step = step + total;
            total = total + 2;
            if (counter < -2) {
                ++counter;
            }

            if (counter > 2) {
                --counter;
            }

            // Bound 2 becomes 0, any other becomes 4, leaving launch either way; homing speed
            // restarts at 11.
            if (total == 6) {
                if (bound == 2) {
                    bound = 0;
                } else {
                    bound = 4;
                }

                mark = 11;
                counter = Trig.velocityX(Trig.angle(size - phase, offset - step), mark);
                total = Trig.velocityY(Trig.angle(size - phase, offset - step), mark);
            }
        } else {
            // Home in on the first target, speeding up each tick
            Target target = (Target) Entities.targets.elementAt(0);
            size = target.x;
            offset = target.y - target.halfHeight;
            phase = phase + counter;
            step = step + total;
            ++mark;
            counter = Trig.velocityX(Trig.angle(size - phase, offset - step), mark);
            total = Trig.velocityY(Trig.angle(size - phase, offset - step), mark);
            ++index;
            // LOOKUP[0] is 4, so index cycles 0 to 3; it fails after clears().
            if (index == LOOKUP[0]) {
                index = 0;
            }

            // Strict bounds: touching the box edge is no hit.
            if (phase < size + target.halfWidth && phase > size - target.halfWidth && step < offset + target.halfHeight && step > offset - target.halfHeight) {
                Entities.projectiles.removeElement(this);
            }
        }

    }

    public static void cinitclone() {
        LOOKUP = new int[]{4, 1, 4};
    }

    public static void clears() {
        LOOKUP = null;
    }
}
