package ui;

import javax.microedition.lcdui.Graphics;

import app.core.Painter;

/** The drawing target of StepMachine: it draws each frame's region through app.core.Painter. */
public final class Target extends Painter {
    /**
     * All drawing goes through Painter on this Graphics; Target adds nothing of its own.
     */
    public Target(Graphics graphics) {
        super(graphics);
    }
}
