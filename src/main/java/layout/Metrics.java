package layout;

import javax.microedition.lcdui.Image;

import app.Sprites;

/** The frame strips that LayoutStep draws: the same images as app.Sprites. */
final class Metrics {
    /**
     * Static finals take the Sprites references when Metrics loads; later reassignments in Sprites
     * are not seen.
     */
    static final Image left = Sprites.strip3;
    static final Image right = Sprites.strip20;
    static final Image top = Sprites.strip15;
    static final Image bottom = Sprites.strip8;
    static final Image center = Sprites.altStrip8;
    static final Image extra = Sprites.strip14;
}
