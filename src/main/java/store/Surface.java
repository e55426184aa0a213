package store;

import javax.microedition.lcdui.Graphics;

/** The graphics an AnimStore draws its items on. */
public final class Surface {
    private final Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Width or height of zero or less draws nothing, as in MIDP's Graphics.
     */
    public final void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
