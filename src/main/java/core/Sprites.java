package core;

import javax.microedition.lcdui.Image;

/** The frame strips that Animator draws: the images of app.Sprites. */
final class Sprites {
    /**
     * These are read once, when this class is initialised, so a later change to app.Sprites is not
     * seen here.
     */
    static final Image FRAMES_0 = app.Sprites.strip3;
    static final Image FRAMES_1 = app.Sprites.strip20;
    static final Image FRAMES_2 = app.Sprites.strip15;
    static final Image FRAMES_3 = app.Sprites.strip8;
    static final Image FRAMES_4 = app.Sprites.altStrip8;
    static final Image FRAMES_5 = app.Sprites.strip14;
}
