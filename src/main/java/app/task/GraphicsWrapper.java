package app.task;

import javax.microedition.lcdui.Graphics;

import app.Painter;

/** The drawing target as SpriteSheet names it: the core's Painter. */
public final class GraphicsWrapper extends Painter {

    public GraphicsWrapper(Graphics graphics) {
        super(graphics);
    }
}
