package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An item of a PollRegistry: an image drawn at a point (draw from its top left corner, drawCentred
 * centred on it); once its image is gone, reset() marks it expired.
 */
public final class PollItem {
    public Image image;
    /** Drawn lower, by the spacing the registry is given plus four. */
    public boolean active;
    public boolean expired;

    public final void draw(RenderContext context, int x, int y) {
        // A null image makes drawImage throw, so check expired before drawing.
        context.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public final void drawCentred(RenderContext context, int x, int y) {
        // With HCENTER and TOP, x is the horizontal centre and y is still the top edge.
        context.drawImage(image, x, y, Graphics.TOP | Graphics.HCENTER);
    }

    public final void reset() {
        // Worked out again on each call, so an item that gets an image back is no longer expired.
        expired = image == null;
    }
}
