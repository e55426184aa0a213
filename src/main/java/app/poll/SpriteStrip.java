package app.poll;

import javax.microedition.lcdui.Image;

import game.Renderer;

/** Vertical-strip sprite helper that draws single frames through drawRegion. */
public final class SpriteStrip {

    private Image sourceImage;
    private int frameWidth;
    private int frameHeight;
    private int imageHeight;
    private int frameCount;
    private int[] rowOffsets;

    public SpriteStrip(Image source, int width, int height) {
        sourceImage = source;
        frameWidth = width;
        frameHeight = height;
        imageHeight = source.getHeight();
        // Frame count: a 64-pixel-high image with height 16 gives 4 frames; height 0 throws
        // ArithmeticException.
        frameCount = imageHeight / height;

        rowOffsets = new int[frameCount];
        int i = 0;
        while (i < frameCount) {
            // Frame i starts i*height pixels down: 0, 16, 32, 48 above.
            rowOffsets[i] = i * height;
            i = i + 1;
        }
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Renderer gfx) {
        // Out-of-range frames draw nothing instead of indexing past rowOffsets.
        if (frame < 0) {
            return;
        }
        if (frame >= frameCount) {
            return;
        }

        gfx.drawRegion(sourceImage, 0, rowOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
