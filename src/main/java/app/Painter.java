package app;

import javax.microedition.lcdui.Graphics;

/** The drawing target as Anim names it: the core's Painter. */
public class Painter extends app.core.Painter {

    public Painter(Graphics graphics) {
        super(graphics);
    }
}
