package task;

import javax.microedition.lcdui.Graphics;

import app.Painter;

/** The drawing target a TaskQueue draws its entries on: an app.Painter. */
public final class Request extends Painter {

    public Request(Graphics graphics) {
        super(graphics);
    }
}
