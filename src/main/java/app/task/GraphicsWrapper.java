package app.task;

import javax.microedition.lcdui.Graphics;

import app.Painter;

/** The drawing target of SpriteSheet: an app.Painter. */
public final class GraphicsWrapper extends Painter {

    /**
     * Hands the MIDP Graphics to Painter, which draws through it.
     */
    public GraphicsWrapper(Graphics graphics) {
        super(graphics);
    }
}
