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

  /** right and left take the starting x and y, bottom and top the x and y it moves to. */
  public Bounds(short x, short y, int right, int left, int bottom, int top)
  {
    this.x = x;
    this.anchor = Anchors.byId(y);
    this.right = right;
    this.left = left;
    this.bottom = bottom;
    this.top = top;
    this.width = (bottom - right >> 2);
    this.height = 5;
  }

  public Bounds(short x, short y, int right, int left)
  {
    this.x = x;
    this.anchor = Anchors.byId(y);
    this.bottom = right;
    this.right = right;
    this.top = left;
    this.left = left;
    this.flags = 1;
  }

  public final void update(int bottom, int top)
  {
    // right and left are never changed here, so each call measures from the starting values, not
    // from the previous call.
    this.bottom = bottom;
    this.top = top;
    // a quarter of the distance from the starting values
    this.width = ((bottom - this.right >> 2));
    // The shift applies after the subtraction and rounds down, so a distance of -5 gives -2.
    this.height = ((top - this.left >> 2));
    this.flags = 2;
  }
}
