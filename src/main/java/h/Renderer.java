package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The graphics that sprites draw on: hands each call on to the MIDP Graphics it wraps. */
public final class Renderer {
    private final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
