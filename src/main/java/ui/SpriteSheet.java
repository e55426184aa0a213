/*
 * Cuts one image into equal frames stacked top to bottom and draws a chosen frame with
 * Graphics.drawRegion, using a y offset computed once per frame.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image spriteImage;
    private int frameWidth;
    private int frameHeight;
    private int[] rowOffsets;
    private int frameCount;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.spriteImage = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Frames are stacked vertically in the image
        this.frameCount = this.imageHeight / frameHeight;
        // Integer division drops any partial strip at the bottom, so a 50-pixel image with
        // 16-pixel frames gives 3 frames at y 0, 16 and 32.
        this.rowOffsets = new int[this.frameCount];
        for (int i = 0; i < this.frameCount; i++) {
            this.rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, Graphics graphicsContext) {
        // An index outside the frames draws nothing instead of throwing.
        if (frameIndex < 0 || frameIndex >= this.frameCount) {
            return;
        }
        // Source x is always 0, so only the leftmost frameWidth columns are drawn.
        graphicsContext.drawRegion(
            this.spriteImage,
            0,
            this.rowOffsets[frameIndex],
            this.frameWidth,
            this.frameHeight,
            transform,
            x,
            y,
            anchor);
    }
}
