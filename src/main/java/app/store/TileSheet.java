package app.store;

import javax.microedition.lcdui.Image;

// Holds a long vertical strip of tiles and draws them
// one at a time — like a flipbook of pictures
public final class TileSheet {

  // size of each tile in pixels
  private int tileWidth;
  private int tileHeight;

  // how many tiles were found
  private int rowCount;

  // the big image holding all the tiles
  private Image image;

  // where each tile starts vertically
  private int[] rowOffsets;

  // total height of the image
  private int imageHeight;

  /**
   * tileHeight must be nonzero or the tile count division throws; leftover rows are dropped, so
   * height 100 with tileHeight 32 gives 3 tiles.
   */
  public TileSheet(
      Image image,
      int tileWidth,
      int tileHeight) {

    this.image = image;
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;

    // read image height
    this.imageHeight = image.getHeight();

    // figure out how many tiles fit
    this.rowCount = imageHeight / tileHeight;

    rowOffsets = new int[rowCount];

    // record where each tile begins vertically
    for (int i = 0; i < rowCount; i++) {
      rowOffsets[i] = i * tileHeight;
    }
  }

  // draws one tile at the given position
  public final void drawTile(
      int index,
      int x,
      int y,
      int transform,
      int anchor,
      RegionCanvas canvas) {

    // Out-of-range indexes draw nothing rather than throwing.
    if (index < 0 || index >= rowCount) {
      return;
    }

    // Every tile is cut from x 0, the sheet's left edge.
    canvas.drawRegion(
        image,
        0,
        rowOffsets[index],
        tileWidth,
        tileHeight,
        transform,
        x,
        y,
        anchor);
  }
}
