package core;

import javax.microedition.lcdui.Graphics;

import app.Painter;

/** What Animator draws on: app.Painter over a Graphics. */
public final class Canvas extends Painter {

    /**
     * Adds nothing to app.Painter; drawing goes through its methods.
     */
    public Canvas(Graphics graphics) {
        super(graphics);
    }
}
