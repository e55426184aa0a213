package app.ui;

import javax.microedition.lcdui.Graphics;

/** The graphics that Blinker draws with: an app.core.Painter. */
public final class Painter extends app.core.Painter {

    /**
     * Package-private, so only app.ui code makes one over a Graphics.
     */
    Painter(Graphics graphics) {
        super(graphics);
    }

    public final void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    /**
     * Fills with the colour most recently given to setColor.
     */
    public final void fill(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
