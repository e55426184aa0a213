package app.store;

import java.util.Vector;

import app.AppMidlet;

/**
 * The part of the map the game screen shows (left and top edge, width and height of the canvas),
 * and the items (app.core.Item) shown on it.
 */
public final class Scene {
    public static final Vector items = new Vector();
    public static int left;
    public static int top;
    /**
     * Read once at class load; 0 while there is no canvas yet, and not updated afterwards.
     */
    public static int width = AppMidlet.canvas == null ? 0 : AppMidlet.canvas.getWidth();
    public static int height = AppMidlet.canvas == null ? 0 : AppMidlet.canvas.getHeight();
}
