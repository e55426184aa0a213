package app.store;

import javax.microedition.lcdui.Graphics;

import app.Painter;

/** The drawing target of TileSheet. */
public final class RegionCanvas extends Painter {

    /**
     * Only passes the graphics on; all drawing is done by Painter.
     */
    public RegionCanvas(Graphics graphics) {
        super(graphics);
    }
}
