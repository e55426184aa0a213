package app.poll;

import javax.microedition.lcdui.Graphics;

import app.core.Painter;

/** The drawing target as PollRegistry names it: the core's Painter. */
public final class RenderContext extends Painter {

    public RenderContext(Graphics graphics) {
        super(graphics);
    }
}
