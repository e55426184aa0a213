/*
 * Plain mutable holder for four integer rectangle edges; nothing keeps left below right.
 */
package h;

public final class Bounds {

    public int left, top, right, bottom;
}
