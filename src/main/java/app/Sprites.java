package app;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of Anim and PollTicker: frames stacked vertically, one cell high each. The
 * images are not part of the program: each is a blank placeholder of the cell size its caller
 * draws.
 */
public final class Sprites {
    /** Frames in each strip. */
    private static final int FRAMES = 6;

    public static final Image strip3 = strip(3, 3);
    public static final Image strip20 = strip(20, 20);
    /**
     * Cell 14 wide and 15 high: 14 by 90 pixels for the six frames.
     */
    public static final Image strip15 = strip(14, 15);
    public static final Image strip8 = strip(8, 8);
    public static final Image altStrip8 = strip(8, 8);
    public static final Image strip14 = strip(14, 14);

    /**
     * Height is cellHeight * FRAMES, e.g. strip(20, 20) gives a 20 by 120 image.
     */
    private static Image strip(int width, int cellHeight) {
        return Image.createImage(width, cellHeight * FRAMES);
    }
}
