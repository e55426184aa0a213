package app.store;

import javax.microedition.lcdui.Image;

import app.core.GameService;

/** Draws the images of Blinker, and asks the server for the frames (actions) AnimRunner scans. */
public final class Renderer {
    private static Renderer instance;

    /**
     * Created lazily without synchronization; a second instance would behave the same, since
     * sendAction keeps no state.
     */
    public static Renderer get() {
        if (instance == null) {
            instance = new Renderer();
        }
        return instance;
    }

    /** Asks the server for the action of this frame with the item slot (-1: none). */
    public final void sendAction(int frame, int slot) {
        // The third argument is always 0 from here.
        GameService.sendAction(frame, slot, 0);
    }

    /** Draws the whole image at (x, y) with the given transform and anchor. */
    public static void drawImage(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        // drawRegion over the whole image lets a transform apply; anchor decides where (x, y) sits
        // on the image.
        canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
