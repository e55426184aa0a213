/*
 * Moves one projectile per update in one of two modes chosen by phase. Phases 1 to 3 fall under
 * gravity while horizontal drift is damped, until vertical velocity reaches 6 and the projectile
 * switches to homing. Other phases steer toward the first entry of World.targets, speed rising by
 * one each update, and remove the projectile from World.projectiles once it enters the target's
 * box.
 */
package app.poll;

import lib.Static;

public final class PollState {
    private int x;
    private int y;
    private int velocityX;
    private int velocityY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int phase;
    private static int[] frameCounts;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public final void update() {
        if (phase > 0 && phase < 4) {
            // Falling: gravity pulls down while horizontal drift is damped toward zero
            x += velocityX;
            y += velocityY;
            velocityY += 2;
            if (velocityX < -2) {
                velocityX++;
            }
            if (velocityX > 2) {
                velocityX--;
            }
            // Vertical velocity gains 2 per step, so a start of -4 reaches 6 on the fifth update.
            if (velocityY == 6) {
                // Both outcomes leave the 1 to 3 range, so the next update takes the homing
                // branch.
                if (phase == 2) {
                    phase = 0;
                } else {
                    phase = 4;
                }
                speed = 11;
                velocityX = Trig.projectX(Trig.angle(targetX - x, targetY - y), speed);
                velocityY = Trig.projectY(Trig.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // Homing: steer toward the first target, accelerating each step
            Target target = (Target) World.targets.elementAt(0);
            targetX = target.x;
            // The aim point is the target's vertical centre, half its height above target.y.
            targetY = target.y - target.halfHeight;
            x += velocityX;
            y += velocityY;
            speed++;
            velocityX = Trig.projectX(Trig.angle(targetX - x, targetY - y), speed);
            velocityY = Trig.projectY(Trig.angle(targetX - x, targetY - y), speed);
            frame++;
            if (frame == frameCounts[0]) {
                frame = 0;
            }
            // The hit box is centred on the aim point and uses strict bounds, so a projectile
            // exactly on an edge does not hit.
            if (x < targetX + target.halfWidth
                    && x > targetX - target.halfWidth
                    && y < targetY + target.halfHeight
                    && y > targetY - target.halfHeight) {
                World.projectiles.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        frameCounts = new int[]{4,
                1, 4};
    }

    /**
     * After this, cinitclone must run again before any homing update reads frameCounts[0].
     */
    public static void clears() {
        frameCounts = null;
    }
}
