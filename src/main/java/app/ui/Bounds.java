/*
 * A mutable rectangle: public integer position (x, y) and size (width, height) fields.
 */
package app.ui;

public final class Bounds {

    public int x;
    public int y;

    public int width;
    public int height;
}
