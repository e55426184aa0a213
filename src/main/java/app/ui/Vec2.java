package app.ui;

import javax.microedition.lcdui.Image;

/** Where a Blinker's icon comes from: its sprite strip. */
public final class Vec2 {
    public Image sprite;
}
