package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The drawing target of PollTicker: drawSprite draws a region of an image. */
public final class Frame extends Painter {

    public Frame(Graphics graphics) {
        super(graphics);
    }

    public void drawSprite(Image image, int x, int y, int width, int height, int transform,
            int destX, int destY, int anchor) {
        drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }
}
