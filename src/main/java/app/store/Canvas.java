package app.store;

import javax.microedition.lcdui.Graphics;

/** The graphics that Blinker draws with. */
public final class Canvas {
    /**
     * Package-private so that Renderer.drawImage can draw regions on the same Graphics.
     */
    final Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    public final void drawRect(int x, int y, int width, int height) {
        graphics.drawRect(x, y, width, height);
    }
}
