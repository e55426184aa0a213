package core;

import javax.microedition.lcdui.Graphics;

import app.Painter;

/** The drawing target as Animator names it. */
public final class Canvas extends Painter {

    public Canvas(Graphics graphics) {
        super(graphics);
    }
}
