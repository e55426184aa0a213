package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

    private int  x;

    private int  y;

    public int   index;

    // Places the sprite on a 24-pixel grid: x at the cell centre, y at the cell bottom.
    public Sprite(int column, int row) {
        x = column * 24 + 12;
        // The extra 3 pixels set the anchor just below the cell bottom; row 2 gives y = 75.
        y = row * 24 + 24 + 3;
    }

    private Object getImage() {
        // Images are keyed by the index as decimal text, so index 7 uses key "7".
        return Assets.images.get("" + index);
    }

    public final void draw(Renderer g) {
        if (!Screen.hidden && getImage() != null)
            g.drawImage((Image) getImage(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
    }

}
