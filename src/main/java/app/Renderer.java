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

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
