package ui;

public final class Bounds
{
  public int right;
  public int left;
  public int bottom;
  public int top;
  public int width;
  public int height;
  public int x;
  public Anchor anchor;
  public byte flags;
  public Label label;
  public boolean visible = false;
  public long seed = 0L;
  /** The area a Cell must lie in, and the Entry objects a Cell takes its current one from. */
  public static int minX, minY, offsetX, offsetY;
  public static final java.util.Vector items = new java.util.Vector();

  public Bounds(short x, short y, int top, int left, int right, int bottom)
  {
    this.x = x;
    this.anchor = Anchors.byId(y);
    this.right = top;
    this.left = left;
    this.bottom = right;
    this.top = bottom;
    this.width = (right - top >> 2);
    this.height = 5;
  }

  public Bounds(short x, short y, int left, int top)
  {
    this.x = x;
    this.anchor = Anchors.byId(y);
    this.bottom = left;
    this.right = left;
    this.top = top;
    this.left = top;
    this.flags = 1;
  }

  public final void update(int top, int left)
  {
    // right and left are never changed here, so each call measures from the starting values, not
    // from the previous call.
    this.bottom = top;
    this.top = left;
    // a quarter of the distance from the starting values
    this.width = ((top - this.right >> 2));
    // The shift applies after the subtraction and rounds down, so a distance of -5 gives -2.
    this.height = ((left - this.left >> 2));
    this.flags = 2;
  }
}
