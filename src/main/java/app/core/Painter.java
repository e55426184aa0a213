package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A drawing target that hands each call on to a Graphics. */
public class Painter {
    /**
     * Every call goes straight to this Graphics; subclasses can override a call to change it.
     */
    protected final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawRegion(Image image, int x, int y, int width, int height, int transform,
            int destX, int destY, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
