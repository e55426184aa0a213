package app;

import javax.microedition.lcdui.Image;

/** The frame strips of PollTicker: the same images as Sprites. */
final class SpriteSheet {
    static final Image ORIGIN = Sprites.strip3;
    static final Image LEFT_2 = Sprites.strip20;
    static final Image RIGHT = Sprites.strip15;
    static final Image TOP_2 = Sprites.strip8;
    static final Image BOTTOM_2 = Sprites.altStrip8;
    static final Image CENTER = Sprites.strip14;
}
