package app.poll;

import javax.microedition.lcdui.Graphics;

import app.core.Painter;

/** The graphics that PollRegistry draws its items on (an app.core.Painter). */
public final class RenderContext extends Painter {

    public RenderContext(Graphics graphics) {
        // Draws on the given Graphics, so its clip and translation apply.
        super(graphics);
    }
}
