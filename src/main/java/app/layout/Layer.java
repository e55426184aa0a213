package app.layout;

import javax.microedition.lcdui.Graphics;

import app.AppMidlet;
import app.Renderer;

/**
 * A screen of the start, shown on the game canvas (Renderer.show()): the canvas's timer ticks it
 * every 100 ms. It shows a blank screen and takes no keys unless a subclass does.
 */
public abstract class Layer extends Renderer {

    /** One tick of the canvas's timer. */
    public void tick() {
    }

    protected void paint(Graphics graphics) {
        graphics.setColor(0x000000);
        // Clears the whole canvas to black; LanguageScreen calls super.paint first and draws over
        // it.
        graphics.fillRect(0, 0, AppMidlet.canvas.getWidth(), AppMidlet.canvas.getHeight());
    }

    /**
     * Final, so subclasses get the timer only through tick().
     */
    protected final void update() {
        tick();
    }

    /**
     * The input handlers are empty, so a screen receives keys or pointer events only by overriding
     * them.
     */
    protected void keyPressed(int keyCode) {
    }

    protected void keyReleased(int keyCode) {
    }

    protected void pointerPressed(int x, int y) {
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
    }
}
