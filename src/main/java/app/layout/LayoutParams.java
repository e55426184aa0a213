/*
 * Stores a rectangle's edges and values derived from them, built either from all four edges or as
 * a zero-size point at left and top that adjust later stretches. The view target is resolved from
 * the short specification when the object is built. Status is 1 after the point constructor and 2
 * after adjust.
 */
package app.layout;

public final class LayoutParams {

  public int left, top, right, bottom, height, width;

  public int gravity;

  public long id = 0L;

  public byte status;
  public boolean enabled = false;
  public ViewTarget target;
  public LayoutOwner owner;

  public LayoutParams(final short height, final short viewSpecification,
                      final int left, final int top, final int right, final int bottom) {
    this.height = height;
    this.target = ViewResolver.resolve(viewSpecification);
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    // Quarter of the horizontal span by arithmetic shift, e.g. left 10, right 30 gives 5; a
    // negative span rounds toward negative infinity.
    this.gravity = (right - left) >> 2;
    this.width = 5;
  }

  public LayoutParams(final short height, final short viewSpecification,
                      final int left, final int top) {
    this.height = height;
    this.target = ViewResolver.resolve(viewSpecification);
    this.right = left;
    this.left = left;
    this.bottom = top;
    this.top = top;
    this.status = 1;
  }

  public final void adjust(final int right, final int bottom) {
    this.right = right;
    this.bottom = bottom;
    this.gravity = (right - left) >> 2;
    // Quarter of the vertical span, e.g. top 0, bottom 9 gives 2, unlike the fixed 5 that the
    // four-edge constructor sets.
    this.width = (bottom - top) >> 2;
    this.status = 2;
  }
}
