package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.AppMidlet;
import app.core.ScreenUpdater;

/** An off-screen layer of the game canvas's size that sprites draw on; flush repaints the screen. */
public final class Renderer {

    private static Renderer instance;

    final Graphics graphics;

    /**
     * The layer stays the one given here; every drawImage goes to its Graphics.
     */
    private Renderer(Image layer) {
        graphics = layer.getGraphics();
    }

    public static Renderer getInstance() {
        if (instance == null) {
            // The size is read from AppMidlet.canvas only on the first call, so a later change of
            // the canvas size does not resize the layer.
            instance = new Renderer(Image.createImage(AppMidlet.canvas.getWidth(), AppMidlet.canvas.getHeight()));
        }
        return instance;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    /** Repaints the game screen; a pending flush is then done. */
    public final void flush() {
        ScreenUpdater.update();
        // Cleared after the repaint has been asked for, on the same Player object that
        // TrackList.select marks.
        Player.getInstance().flushPending = false;
    }
}
