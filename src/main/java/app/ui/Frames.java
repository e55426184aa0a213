package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws frames of sprites: a sprite is a vertical strip of square frames. */
public final class Frames {

    /** Draws frame of sprite, size pixels square, centred on (cx, cy); no sprite draws nothing. */
    public static void draw(Painter g, Image sprite, int cx, int cy, int frame, int size) {
        // Frame 2 at size 24 needs a height of at least 72; a shorter strip draws nothing.
        if (sprite == null || (frame + 1) * size > sprite.getHeight()) {
            return;
        }
        // The width is clipped to the sprite's own width.
        g.drawRegion(sprite, 0, frame * size, Math.min(size, sprite.getWidth()), size, 0, cx, cy,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
