package i;

import lib.Static;

public final class Machine
{
    private int pos, len, state, mark, count, limit, top, size, mode;
    private static int[] table;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public final void step() {
        // Any other mode, including 0 and 4 set below, homes on the first frame.
        if (mode > 0 && mode < 4) {
            pos += state;
            len += mark;
            mark += 2;
            if (state < -2) {
                ++state;
            }
            if (state > 2) {
                --state;
            }
            // mark climbs by 2 each step, so this fires only if it started even and at most 6.
            if (mark == 6) {
                if (mode == 2) {
                    mode = 0;
                }
                else {
                    mode = 4;
                }
                size = 11;
                // aim at the current target with the new speed
                state = Angles.xComponent(Angles.angle(limit - pos, top - len), size);
                mark = Angles.yComponent(Angles.angle(limit - pos, top - len), size);
                return;
            }
        }
        else {
            final Frame frame = (Frame)World.stack.elementAt(0);
            limit = frame.table;
            top = frame.hi - frame.cells;
            pos += state;
            len += mark;
            // Speed rises by one per step, so homing starts at 12 after the switch sets 11.
            ++size;
            state = Angles.xComponent(Angles.angle(limit - pos, top - len), size);
            mark = Angles.yComponent(Angles.angle(limit - pos, top - len), size);
            ++count;
            if (count == table[0]) {
                count = 0;
            }
            // Removal needs both offsets strictly inside frame.lo and frame.cells; sitting exactly
            // on an edge keeps it.
            if (pos < limit + frame.lo && pos > limit - frame.lo && len < top + frame.cells && len > top - frame.cells) {
                World.owner.removeElement(this);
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
