package layout;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing. */
public final class Anchor {
    /**
     * Centres the drawn image on the point, horizontally and vertically.
     */
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
