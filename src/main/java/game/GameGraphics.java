package game;

import javax.microedition.lcdui.Graphics;

import app.core.Painter;

/** The drawing target of TaskPainter: an app.core.Painter. */
public final class GameGraphics extends Painter {
    public GameGraphics(Graphics graphics) {
        super(graphics);
    }
}
