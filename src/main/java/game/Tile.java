/*
 * Places an image on a 24-pixel grid and draws it there, choosing the image by index from the
 * shared resource table.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    private int x;
    private int y;
    public int index;

    /**
     * For col 2 and row 1, the anchor is x = 60 and y = 51.
     */
    public Tile(int col, int row) {
        // Anchor point of a 24-pixel grid cell: horizontal center, bottom edge plus 3
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 3;
    }

    /**
     * The lookup key is the decimal text of index, so index 7 reads the entry stored under "7".
     */
    private Object getImage() {
        Object image;
        if ((image = Resources.images.get(String.valueOf(index)))
                != null) {
            return image;
        }
        return null;
    }

    /**
     * Nothing is drawn when images are disabled or when no entry exists for the current index.
     */
    public final void draw(Graphics g) {
        if (!Config.disableImages
                && getImage()
                != null) {
            // 33 = HCENTER | BOTTOM
            g.drawImage((Image) getImage(),
                    x,
                    y,
                    33);
        }
    }
}
