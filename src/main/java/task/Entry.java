package task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.core.Painter;

/** An image that a TaskQueue draws; an expanded one is drawn lower, a finished one is dropped. */
public final class Entry {
    public Image image;
    public boolean expanded;
    public boolean finished;

    /** Draws the image with its top left corner at (x, y). */
    public final void draw(Painter painter, int x, int y) {
        drawAnchored(painter, x, y, Graphics.TOP | Graphics.LEFT);
    }

    /** Draws the image centred on x, its top at y. */
    public final void drawCentred(Painter painter, int x, int y) {
        drawAnchored(painter, x, y, Graphics.TOP | Graphics.HCENTER);
    }

    /** Ends the entry: TaskQueue drops it. */
    public final void cancel() {
        finished = true;
    }

    private void drawAnchored(Painter painter, int x, int y, int anchor) {
        painter.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), 0, x, y, anchor);
    }
}
