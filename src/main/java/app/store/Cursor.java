package app.store;

public final class Cursor {

    public int seed;

    public int posX;
    public int posY;

    public int lastX;
    public int lastY;

    public int pending = 0;

    /**
     * Starts at the origin; seed and last positions stay zero.
     */
    public Cursor() {
        posX = 0;
        posY = 0;
    }

    public Cursor(int x, int y) {
        posX = x;
        posY = y;
    }

}
