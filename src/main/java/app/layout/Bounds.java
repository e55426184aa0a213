package app.layout;

public final class Bounds
{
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
