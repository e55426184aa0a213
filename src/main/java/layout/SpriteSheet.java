package layout;

import javax.microedition.lcdui.Image;

/**
 * Sprite sheet descriptor. Vertical strip source image divided into
 * {@code rowCount} frames of uniform size {@code tileWidth} x {@code tileHeight}.
 * Row offsets are precomputed once in the constructor.
 */
public final class SpriteSheet {

    private final Image source;
    private final int tileWidth;
    private final int tileHeight;
    private final int imageHeight;
    private final int rowCount;
    private final int[] rowOffsets;

    /**
     * @param source vertical strip image
     * @param tileWidth tile width in pixels
     * @param tileHeight tile height in pixels
     */
    public SpriteSheet(final Image source, final int tileWidth, final int tileHeight) {
        this.source = source;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = source.getHeight();
        // Integer division drops any partial tile at the bottom: a 100 px strip with 32 px tiles
        // gives 3 rows, and the last 4 px are never drawn. A tileHeight of zero throws
        // ArithmeticException.
        this.rowCount = imageHeight / tileHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            // For example, row 2 with 32 px tiles starts at y 64.
            rowOffsets[i] = i * tileHeight;
        }
    }

    /**
     * Blit a single row at the given position. Out-of-range rows are silently
     * skipped.
     */
    public final void drawRow(final int row, final int destX, final int destY,
            final int transform, final int anchor, final Painter painter) {
        // This also keeps the rowOffsets lookup in bounds.
        if (row < 0 || row >= rowCount) {
            return;
        }
        // Source x is always 0, so only the leftmost tileWidth columns of the strip are read.
        painter.drawRegion(source, 0, rowOffsets[row], tileWidth, tileHeight,
                transform, destX, destY, anchor);
    }
}
