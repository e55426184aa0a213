package app.poll;

import javax.microedition.lcdui.Image;

import game.Renderer;

/** Vertical-strip sprite helper that draws single frames through drawRegion. */
public final class SpriteStrip {

    private Image sourceImage;
    private int columns;
    private int rows;
    private int imageHeight;
    private int stripHeight;
    private int[] rowOffsets;

    public SpriteStrip(Image source, int cols, int rowCount) {
        sourceImage = source;
        columns = cols;
        rows = rowCount;
        imageHeight = source.getHeight();
        // Frame count: a 64-pixel-high image with rowCount 16 gives 4 frames; rowCount 0 throws
        // ArithmeticException.
        stripHeight = imageHeight / rowCount;

        rowOffsets = new int[stripHeight];
        int i = 0;
        while (i < stripHeight) {
            // Frame i starts i*rowCount pixels down: 0, 16, 32, 48 above.
            rowOffsets[i] = i * rowCount;
            i = i + 1;
        }
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Renderer gfx) {
        // Out-of-range frames draw nothing instead of indexing past rowOffsets.
        if (frame < 0) {
            return;
        }
        if (frame >= stripHeight) {
            return;
        }

        gfx.drawRegion(sourceImage, 0, rowOffsets[frame], columns, rows, transform, x, y, anchor);
    }
}
