package layout;

import javax.microedition.lcdui.Graphics;

/** The drawing target of AnimatedLayout and SpriteSheet. */
public final class Painter extends app.Painter {

    public Painter(Graphics graphics) {
        super(graphics);
    }

    public void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    /** Fills the box: AnimatedLayout's overlay. */
    public void drawRect(int x, int y, int width, int height) {
        // Fills the box rather than outlining it, in the colour set last.
        graphics.fillRect(x, y, width, height);
    }
}
