package app.task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.Painter;

/** The drawing target of Anim: apply is app.Painter's drawRegion. */
public final class Sink extends Painter {

    public Sink(Graphics graphics) {
        super(graphics);
    }

    public final void apply(Image image, int x, int y, int width, int height, int transform,
            int destX, int destY, int anchor) {
        drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }
}
