/*
 * Mutable holder of three int sizes, each zero until set.
 */
package app.ui;

public final class Dims
{
    public int width;
    public int height;
    public int depth;
}
