package app.store;

import javax.microedition.lcdui.Graphics;

/** Anchors of the images a Blinker draws. */
public final class Anchor {
    /**
     * Centres the image on the point both ways; VCENTER is allowed for images but not for
     * drawString.
     */
    public static final int center = Graphics.HCENTER | Graphics.VCENTER;
}
