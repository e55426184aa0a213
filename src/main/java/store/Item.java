package store;

/**
 * An item of an AnimStore or an Entry: a square mark of SIZE pixels, drawn until it has been
 * updated LIFE times, after which it is finished.
 */
public final class Item {
    private static final int SIZE = 4;
    private static final int LIFE = 20;

    /** Drawn lower by the store's gap plus four. */
    public boolean expanded;
    public boolean finished;
    private int updates;

    /** Draws the mark with its top left corner at (x, y). */
    public final void draw(Surface surface, int x, int y) {
        surface.fillRect(x, y, SIZE, SIZE);
    }

    /** Draws the mark centred on (x, y). */
    public final void drawAlt(Surface surface, int x, int y) {
        surface.fillRect(x - SIZE / 2, y - SIZE / 2, SIZE, SIZE);
    }

    public final void update() {
        finished = ++updates >= LIFE;
    }
}
