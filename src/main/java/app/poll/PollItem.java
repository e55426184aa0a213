package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An item of a PollRegistry: an image drawn at a point (send from its top left corner, relay
 * centred on it); once its image is gone, reset() marks it expired.
 */
public final class PollItem {
    public Image image;
    /** Drawn lower, by the spacing the registry is given plus four. */
    public boolean active;
    public boolean expired;

    public final void send(RenderContext context, int x, int y) {
        context.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public final void relay(RenderContext context, int x, int y) {
        context.drawImage(image, x, y, Graphics.TOP | Graphics.HCENTER);
    }

    public final void reset() {
        expired = image == null;
    }
}
