package i;

import lib.Static;

public final class Machine
{
    private int x, y, velocityX, velocityY, count, targetX, targetY, speed, mode;
    private static int[] table;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public final void step() {
        // Any other mode, including 0 and 4 set below, homes on the first frame.
        if (mode > 0 && mode < 4) {
            x += velocityX;
            y += velocityY;
            velocityY += 2;
            if (velocityX < -2) {
                ++velocityX;
            }
            if (velocityX > 2) {
                --velocityX;
            }
            // velocityY climbs by 2 each step, so this fires only if it started even and at most 6.
            if (velocityY == 6) {
                if (mode == 2) {
                    mode = 0;
                }
                else {
                    mode = 4;
                }
                speed = 11;
                // aim at the current target with the new speed
                velocityX = Angles.xComponent(Angles.angle(targetX - x, targetY - y), speed);
                velocityY = Angles.yComponent(Angles.angle(targetX - x, targetY - y), speed);
                return;
            }
        }
        else {
            final Frame frame = (Frame)World.targets.elementAt(0);
            targetX = frame.x;
            targetY = frame.y - frame.halfHeight;
            x += velocityX;
            y += velocityY;
            // Speed rises by one per step, so homing starts at 12 after the switch sets 11.
            ++speed;
            velocityX = Angles.xComponent(Angles.angle(targetX - x, targetY - y), speed);
            velocityY = Angles.yComponent(Angles.angle(targetX - x, targetY - y), speed);
            ++count;
            if (count == table[0]) {
                count = 0;
            }
            // Removal needs both offsets strictly inside the half width and half height; sitting exactly
            // on an edge keeps it.
            if (x < targetX + frame.halfWidth && x > targetX - frame.halfWidth && y < targetY + frame.halfHeight && y > targetY - frame.halfHeight) {
                World.machines.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        table = new int[]{4, 1, 4};
    }

    public static void clears() {
        table = null;
    }
}
