/*
 * Draws a cached image, keyed by imageId as text, at a point set by an icon grid cell, unless
 * TaskState.hidden is set.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TaskPainter {
    private int x, y;
    public int imageId;

    public TaskPainter(int iconCol, int iconRow) {
        // With 24-pixel cells, column 2 gives x 60 and row 1 gives y 51.
        this.x = iconCol * 24 + 12;
        this.y = iconRow * 24 + 24 + 3;
    }

    private Object findImage() {
        Object img;
        if ((img = ImageCache.images.get(imageId + "")) != null) {
            return img;
        }
        return null;
    }

    public final void paint(Graphics g) {
        if (!TaskState.hidden && findImage() != null) {
            g.drawImage((Image) findImage(), this.x, this.y, 33);
        }
    }
}
