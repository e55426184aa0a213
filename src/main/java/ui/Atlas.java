package ui;

import javax.microedition.lcdui.Image;

/** The frame strips StepMachine draws from: the same images as app.Sprites. */
final class Atlas {
    static final Image REGION_A = app.Sprites.strip3;
    static final Image REGION_B = app.Sprites.strip20;
    static final Image REGION_C = app.Sprites.strip15;
    static final Image REGION_D = app.Sprites.strip8;
    static final Image REGION_E = app.Sprites.altStrip8;
    static final Image REGION_F = app.Sprites.strip14;
}
