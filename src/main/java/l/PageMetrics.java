/*
 * Box of layout measurements; the second constructor sets only the origin, leaving every size at
 * zero.
 */
package l;

public final class PageMetrics {

    public int left = 0, top = 0, maxWidth = 0, maxHeight = 0, right, bottom;

    public PageMetrics() {
    }

    public PageMetrics(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
