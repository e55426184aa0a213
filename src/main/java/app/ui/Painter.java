package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The graphics that Blinker draws with. */
public final class Painter {

    private final Graphics graphics;

    Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    public final void fill(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }

    final void drawRegion(Image image, int sx, int sy, int width, int height, int x, int y, int anchor) {
        graphics.drawRegion(image, sx, sy, width, height, 0, x, y, anchor);
    }
}
