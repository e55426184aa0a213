/*
 * Draws a tile's cached image on a 24-pixel grid, keyed by its index, skipping drawing when images
 * are off or nothing is cached.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    private int x;
    private int y;
    public int index;
    public Tile(final int x, final int y) {
        // For example, grid (2, 1) gives anchor x 60 and y 51, where the image's bottom center is
        // placed.
        this.x = x * 24 + 12;
        this.y = 24 + 3 + y * 24;
    }

    private Object findCached() {
        Object object;
        if ((object = TileImages.cache.get(String.valueOf(index))) != null) {
            return object;
        }
        return null;
    }

    public final void draw(final Graphics g) {
        if (Options.noImages) {
            return;
        }
        if (findCached() == null) {
            return;
        }
        // 33 = HCENTER | BOTTOM
        g.drawImage(
                (Image) findCached(), x, y, 33);
    }
}
