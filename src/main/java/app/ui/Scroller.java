/*
 * Runnable that sets font and spacing to 33, then draws glyph 0 at one fixed point count times,
 * pausing 20 ms after each draw.
 */
package app.ui;

public final class Scroller
implements Runnable {
    private final int count;
    private final int x;
    private final int y;

    Scroller(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    public final void run() {
        Host.setFont(33);
        Owner.getCanvas().setSpacing(33);
        // A count of zero or less draws nothing; an interrupt only ends the current pause early.
        for (int i = 0; i < this.count; i++) {
            Owner.getCanvas().drawGlyph((byte)0, 33, this.x, this.y);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException interruptedException) {
                // empty catch block
            }
        }
    }
}
