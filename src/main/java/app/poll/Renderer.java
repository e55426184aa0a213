package app.poll;

import javax.microedition.lcdui.Graphics;

import app.core.Painter;

/** The drawing target as SpriteStrip names it: the core's Painter. */
public final class Renderer extends Painter {

    public Renderer(Graphics graphics) {
        super(graphics);
    }
}
