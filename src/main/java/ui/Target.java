package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.core.Painter;

/** The drawing target of StepMachine: step draws a region of an image, as app.core.Painter.drawRegion does. */
public final class Target extends Painter {
    public Target(Graphics graphics) {
        super(graphics);
    }

    public final void step(Image image, int x, int y, int width, int height, int transform,
            int destX, int destY, int anchor) {
        drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }
}
