/*
 * Draws a sprite centered at a point and, until frameTime milliseconds have passed since
 * startTime, overlays an 18-pixel square that shrinks from the top. While running is set, the
 * overlay switches colors on a frame cycle. Render clears running once the time is up. The size
 * and count getters use instance fields unless Settings fixes them.
 */
package app.store;

public final class Blinker {
    private static final int BODY_SIZE = 18;
    private static final int BODY_HALF = 9;
    private static final int SOLID_BODY = 3355443;
    private static final int EVADE_BODY = 4473924;
    private static final int CROSS_PERIOD = 6;
    private static final int CROSS_OPEN_THRESHOLD = 2;

    public Sprite sprite;
    public short scale;
    public int type;
    public int level;
    public int frameTime;
    public long startTime;
    public int width;
    public int height;
    public int columns;
    public int rows;
    public Part[] parts;
    public boolean running = false;

    public final void render(int x, int y, Canvas canvas) {
        Renderer.drawImage(canvas, sprite.image, x, y, 0, Anchor.center);

        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < frameTime) {
            canvas.setColor(SOLID_BODY);
            // With period 6 and threshold 2, frame indices 3, 4 and 5 of every six use the second
            // color, so the overlay switches color every three frames.
            if (running && State.frameIndex % CROSS_PERIOD > CROSS_OPEN_THRESHOLD)
                canvas.setColor(EVADE_BODY);
            // the overlay shrinks from the top as the time runs out
            final int shrink = (int) (elapsed * BODY_SIZE / frameTime);
            // At half time, e.g. elapsed 300 of frameTime 600, shrink is 9, so the rectangle starts at
            // y and is 9 pixels tall.
            canvas.drawRect(x - BODY_HALF, y - BODY_HALF + shrink, BODY_SIZE, BODY_SIZE - shrink);
            return;
        }
        // This is reached only after the time has run out, so running stays set until the first
        // render after expiry.
        running = false;
    }

    public final boolean hasTimeLeft() {
        // This uses the same test as render but leaves running unchanged.
        if (System.currentTimeMillis() - startTime < frameTime) {
            return true;
        }
        return false;
    }

    // global settings override the per-instance values when set
    public final int pixelWidth() {
        if (Settings.fixedWidth)
            return Settings.width;
        return width;
    }

    public final int pixelHeight() {
        if (Settings.fixedHeight)
            return Settings.height;
        return height;
    }

    /**
     * Without a fixed count, this returns columns alone; rows is not used.
     */
    public final int frameCount() {
        if (Settings.fixedCount)
            return Settings.count;
        return columns;
    }
}
