/*
 * Counts animation steps for a sprite at a fixed base position and draws the frame that matches
 * the current step. update raises step once per call in mode 0 and once every second call in modes
 * 1 to 5. render passes step times a per-mode size to Frame.drawSprite. The mode set in the
 * constructor picks the strip, size and offset. Any other mode value neither advances nor draws.
 */
package app;

public final class PollTicker {
    private int baseX;
    private int baseY;
    /**
     * Public, so outside code can read or reset it, but within this class only update changes it
     * and render reads it.
     */
    public int step = 0;
    private int mode;
    /**
     * Counts update calls in modes 1 to 5 only; its parity decides when step moves.
     */
    private int tick = 0;

    public PollTicker(int x, int y, int type) {
        baseX = x;
        baseY = y;
        mode = type;
    }

    /* =========================================================
     * Logic: Advance the animation cycle
     * ========================================================= */
    public final void update() {
        if (mode == 1) {
            // Advance the step only on every second tick
            tick++;
            // tick runs 1, 2, 3, 4, so step rises only on the second and fourth calls and the
            // animation runs at half the rate of mode 0.
            if (tick % 2 == 0) {
                step++;
            }
        }
        // Type 0 advances the step on every call
        else if (mode == 0) {
            step++;
        }
        // Types 2–5 advance the step only on every second tick
        else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            tick++;
            if (tick % 2 == 0) {
                step++;
            }
        }
    }

    /* =========================================================
     * Render: Submit the current frame of the sprite to the Frame
     * ========================================================= */
    public final void render(Frame frame) {
        if (mode == 0) {
            // The third argument is step times the frame size, so step 4 here gives 12.
            frame.drawSprite(
                    Sprites.strip3,
                    0,
                    step * 3,
                    3,
                    3,
                    0,
                    baseX,
                    baseY,
                    0
            );
        }

        else if (mode == 1) {
            frame.drawSprite(
                    Sprites.strip20,
                    0,
                    step * 20,
                    20,
                    20,
                    0,
                    baseX,
                    baseY,
                    33
            );
        }

        else if (mode == 2) {
            // Modes 2 to 5 all draw 20 to the right of and 4 below the base position.
            frame.drawSprite(
                    Sprites.strip15,
                    0,
                    step * 15,
                    14,
                    15,
                    0,
                    baseX + 20,
                    baseY + 4,
                    20
            );
        }

        else if (mode == 3) {
            frame.drawSprite(
                    Sprites.strip8,
                    0,
                    step << 3,               // step * 8
                    8,
                    8,
                    0,
                    baseX + 20,
                    baseY + 4,
                    20
            );
        }

        else if (mode == 4) {
            frame.drawSprite(
                    Sprites.altStrip8,
                    0,
                    step << 3,             // step * 8
                    8,
                    8,
                    0,
                    baseX + 20,
                    baseY + 4,
                    20
            );
        }

        else if (mode == 5) {
            // With a 14 stride, step 3 gives 42.
            frame.drawSprite(
                    Sprites.strip14,
                    0,
                    step * 14,
                    14,
                    14,
                    0,
                    baseX + 20,
                    baseY + 4,
                    20
            );
        }
    }
}
