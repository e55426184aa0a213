/*
 * Keeps a position, a mode and a frame counter: step advances the counter at a pace set by the
 * mode, and draw hands a slice of the Tables image chosen by the mode to a Painter. Modes outside
 * 0 to 5 neither advance nor draw.
 */
package app.task;

import app.core.Painter;

public final class Anim {
    private int x;

    private int y;

    /**
     * Never reset or wrapped here; it only grows.
     */
    public int count = 0;

    private int mode;

    /**
     * Counts steps in modes 1 to 5 so that only even phases bump count.
     */
    private int phase = 0;

    public Anim(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    public final void step() {
        // Every mode except 0 advances the count only on every second step.
        if (mode == 1) {
            phase++;

            if ((phase % 2) == 0) {
                count++;
            }
        } else if (mode == 0) {
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;

            if ((phase % 2) == 0) {
                count++;
            }
        }
    }

    public final void draw(Painter target) {
        if (mode == 0) {
            // The third argument grows by one cell size per count, so count 4 gives 12.
            target.drawRegion(Tables.first, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            // Four steps make count 2, giving 40.
            target.drawRegion(Tables.second, 0, count * 20, 20, 20, 0, x, y, 0x21);
        } else if (mode == 2) {
            // Modes 2 to 5 draw offset by 20 and 4 from the stored position.
            target.drawRegion(Tables.thirdStrip, 0, count * 15, 14, 15, 0, x + 20, y + 4,
                    0x14);
        } else if (mode == 3) {
            // count << 3 equals count * 8, one cell per count.
            target.drawRegion(Tables.fourth, 0, count << 3, 8, 8, 0, x + 20, y + 4,
                    20);
        } else if (mode == 4) {
            target.drawRegion(Tables.fifth, 0, count << 3, 8, 8, 0, x + 20, y + 4,
                    20);
        } else if (mode == 5) {
            target.drawRegion(Tables.sixth, 0, count * 14, 14, 14, 0, x + 20, y + 4,
                    20);
        }
    }
}
