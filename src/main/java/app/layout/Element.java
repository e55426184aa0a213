package app.layout;

import javax.microedition.lcdui.Graphics;

import app.Painter;

/** The drawing target ChildPanel lays its children out on. */
public final class Element extends Painter {

    public Element(Graphics graphics) {
        super(graphics);
    }

    public void drawString(String text, int x, int y, int anchor) {
        // Draws with the Graphics given to Painter, so that object's current font, colour and clip
        // apply.
        graphics.drawString(text, x, y, anchor);
    }
}
