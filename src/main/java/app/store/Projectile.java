/*
 * Moves one projectile per tick in two phases: a launch arc where velocityY grows and velocityX
 * shrinks toward magnitude 2, then homing on the first target with speed rising each tick. Trig
 * turns the offset to the target into an angle, then into velocity parts. A projectile inside its
 * target's box removes itself from Entities.projectiles.
 */
package app.store;

import app.poll.Target;
import lib.Static;

public final class Projectile {
    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int index;
    private int targetX;
    private int targetY;
    private int speed;
    private int mode;
    private static int[] LOOKUP;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public final void advance() {
        // Launch runs while mode is 1 to 3; velocityY grows by 2 per tick, so from 0 it hits 6
        // on the third tick.
        if (mode > 0 && mode < 4) {
            x = x + velocityX;
            y = y + velocityY;
            velocityY = velocityY + 2;
            // Horizontal speed moves one step toward zero but stops at magnitude 2; for example -5
            // becomes -4, while -2 stays.
            if (velocityX < -2) {
                ++velocityX;
            }

            if (velocityX > 2) {
                --velocityX;
            }

            // Mode 2 becomes 0, any other becomes 4, leaving launch either way; homing speed
            // restarts at 11.
            if (velocityY == 6) {
                if (mode == 2) {
                    mode = 0;
                } else {
                    mode = 4;
                }

                speed = 11;
                // Aims from the current position at the last stored target point, not a freshly
                // read one.
                velocityX = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
                velocityY = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
            }
        } else {
            // Home in on the first target, speeding up each tick
            Target target = (Target) Entities.targets.elementAt(0);
            targetX = target.x;
            targetY = target.y - target.halfHeight;
            x = x + velocityX;
            y = y + velocityY;
            ++speed;
            velocityX = Trig.velocityX(Trig.angle(targetX - x, targetY - y), speed);
            velocityY = Trig.velocityY(Trig.angle(targetX - x, targetY - y), speed);
            ++index;
            // Makes index cycle from 0 to 3 with the table set in cinitclone.
            if (index == LOOKUP[0]) {
                index = 0;
            }

            // The comparisons are strict, so a projectile exactly on the box edge is not yet a
            // hit.
            if (x < targetX + target.halfWidth && x > targetX - target.halfWidth && y < targetY + target.halfHeight && y > targetY - target.halfHeight) {
                Entities.projectiles.removeElement(this);
            }
        }

    }

    public static void cinitclone() {
        LOOKUP = new int[]{4, 1, 4};
    }

    public static void clears() {
        // Until cinitclone runs again, reading LOOKUP[0] while homing would fail.
        LOOKUP = null;
    }
}
