package layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The drawing target of LayoutStep: draw() copies a region of an image. */
public final class Canvas extends app.Painter {

    public Canvas(Graphics graphics) {
        super(graphics);
    }

    /**
     * The arguments follow drawRegion's order: source region, transform, then destination point
     * and anchor.
     */
    public void draw(Image image, int x, int y, int width, int height, int transform,
            int destX, int destY, int anchor) {
        drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }
}
