package app.layout;

import java.util.Vector;

import app.AppMidlet;

public final class Bounds
{
  /** The items shown on the map, and the part of it on screen: left edge and width, top edge and height. */
  public static final Vector items = new Vector();
  public static int minX;
  public static int marginX = AppMidlet.canvas == null ? 0 : AppMidlet.canvas.getWidth();
  public static int minY;
  public static int marginY = AppMidlet.canvas == null ? 0 : AppMidlet.canvas.getHeight();

  public short x;
  public short y;
  public short width;
  public short height;

  /**
   * Shorts limit each value to -32768..32767; stored without checks.
   */
  public Bounds(final short x,final short y,final short width,final short height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
