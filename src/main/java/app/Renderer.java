package app;

import javax.microedition.lcdui.Graphics;

/**
 * Hooks each subclass must supply; this class holds no state of its own.
 */
public abstract class Renderer {

    /** Makes this the screen that the game canvas shows. */
    public final void show() {
        AppMidlet.canvas.show(this);
    }

    protected abstract void paint(Graphics graphics);

    protected abstract void clear();

    protected abstract void select(int index);

    protected abstract void rewind(int page);

    protected abstract void reset(int page, int selection);

    protected abstract void drawRange(int from, int by);

    protected abstract void fill(int page, int capacity);
}
