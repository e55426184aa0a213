package app;

import javax.microedition.lcdui.Graphics;

/** The drawing target of Anim: app.core.Painter. */
public class Painter extends app.core.Painter {

    public Painter(Graphics graphics) {
        super(graphics);
    }
}
