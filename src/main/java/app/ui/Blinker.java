package app.ui;

import app.core.Frame;

/**
 * Timed overlay drawn over an icon.
 */
public final class Blinker {

    public Icon icon;
    public short flags;
    public int width;
    public int height;

    public int duration;
    public long startTime;
    public int index;
    public int count;
    public int offset;
    public int cycle;

    public Frame[] frames;

    /**
     * Draws the blinker at the given center coordinates.
     * Renders the icon, then, while the timer runs, a bar that shrinks from the top as time passes.
     * @param cx center x
     * @param cy center y
     * @param g graphics to draw with
     */
    public final void draw(int cx, int cy, Painter g) {
        /* Draw icon */
        Frames.draw(g, icon.sprite, cx, cy, 0, Layout.SIZE);

        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < duration) {
            /* Draw remaining-time bar over the icon */
            g.setColor(0x00333333);
            // While running is set, the bar alternates shade: ticks 3 to 5 of every 6 use the
            // lighter color.
            if (running && Clock.ticks %
                    6 > 2) {
                g.setColor(0x00444444);
            }
            // Multiplying as long avoids int overflow. Since elapsed < duration, delta stays
            // 0..17; for example, 500 of 1000 ms gives 9, leaving a 9-pixel bar in the lower half.
            int delta = (int) (elapsed * Layout.SIZE / duration);
            g.fill(cx - 9, cy - 9 + delta, Layout.SIZE, Layout.SIZE - delta);
            return;
        }
        // The flag is cleared only here, once a draw finds the timer expired.
        running = false;
    }

    public boolean running = false;

    public final boolean isRunning() {
        // This goes by the timer alone, not by the running field.
        if ((System.currentTimeMillis() - startTime) < duration) {
            return true;
        }
        return false;
    }

    /* Each getter returns the global override when one is set, else this instance's value. */
    public final int frameIndex() {
        int idx;
        if (Overrides.hasIndex) {
            idx = Overrides.index;
        } else {
            idx = index;
        }
        return idx;
    }

    public final int frameCount() {
        int cnt;
        if (Overrides.hasCount) {
            cnt = Overrides.count;
        } else {
            cnt = count;
        }
        return cnt;
    }

    public final int frameOffset() {
        int off;
        if (Overrides.hasOffset) {
            off = Overrides.offset;
        } else {
            off = offset;
        }
        return off;
    }
}
