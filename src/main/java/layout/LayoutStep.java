/*
 * Keeps a step counter that advance raises at a rate set by the phase, and render passes that
 * counter, scaled per phase, to one canvas draw call. Phases outside 0 to 5 neither step nor draw.
 */
package layout;

public final class LayoutStep {

    private int base;
    private int size;
    public int steps = 0;

    private int phase;

    /**
     * Counts calls in phases 1 to 5 so that only even counts raise steps; phase 0 never touches
     * it.
     */
    private int tick = 0;

    public LayoutStep(int x, int y, int z) {
        this.base = x;
        this.size = y;
        this.phase = z;
    }

    // Phase 0 steps on every call; phases 1 to 5 step on every second call.
    public final void advance() {
        if (phase == 1) {
            tick++;
            if (tick % 2 == 0) {
                steps++;
            }
        } else if (phase == 0) {
            steps++;
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            tick++;
            if (tick % 2 == 0) {
                steps++;
            }
        }
    }

    public final void render(Canvas canvas) {
        if (phase == 0) {
            canvas.draw(Metrics.left, 0, steps * 3, 3, 3, 0, base, size, 0);
        } else if (phase == 1) {
            canvas.draw(Metrics.right, 0, steps * 20, 20, 20, 0, base, size, 33);
        } else if (phase == 2) {
            // Phases 2 to 5 offset base by 20 and size by 4.
            canvas.draw(Metrics.top, 0, steps * 15, 14, 15, 0, base + 20, size + 4, 20);
        } else if (phase == 3) {
            // Shifting left by 3 multiplies by 8, so step 4 gives 32.
            canvas.draw(Metrics.bottom, 0, steps << 3, 8, 8, 0, base + 20, size + 4, 20);
        } else if (phase == 4) {
            canvas.draw(Metrics.center, 0, steps << 3, 8, 8, 0, base + 20, size + 4, 20);
        } else if (phase == 5) {
            canvas.draw(Metrics.extra, 0, steps * 14, 14, 14, 0, base + 20, size + 4, 20);
        }
    }
}
