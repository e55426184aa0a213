package ui;

import javax.microedition.lcdui.Graphics;

import app.core.Painter;

/** The drawing target as SpriteSheet names it: the core's Painter. */
public final class GameGraphics extends Painter {
    public GameGraphics(Graphics graphics) {
        super(graphics);
    }
}
