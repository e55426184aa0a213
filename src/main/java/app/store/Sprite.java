package app.store;

import javax.microedition.lcdui.Image;

/** An image shown on the screen: a Blinker's icon, and the shared sprites of Stage. */
public final class Sprite {
    /**
     * Blinker.render draws this directly, so it must be set before any render.
     */
    public Image image;
}
