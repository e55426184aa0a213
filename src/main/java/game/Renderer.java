package game;

import javax.microedition.lcdui.Graphics;

import app.core.Painter;

/** A drawing target: an app.core.Painter. */
public final class Renderer extends Painter {
    public Renderer(Graphics graphics) {
        // Adds nothing to app.core.Painter.
        super(graphics);
    }
}
