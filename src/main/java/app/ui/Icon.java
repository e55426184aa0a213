package app.ui;

import javax.microedition.lcdui.Image;

/** A Blinker's icon: its sprite strip. */
public final class Icon {
    /**
     * A null sprite draws nothing, because Frames.draw returns early.
     */
    public Image sprite;
}
