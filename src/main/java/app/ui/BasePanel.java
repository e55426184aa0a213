package app.ui;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses supply all painting and state changes; this class keeps no state itself.
 */
public abstract class BasePanel {
    protected abstract void paintContent(Graphics graphics);

    protected abstract void reset();

    protected abstract void setMode(int mode);

    protected abstract void setLevel(int level);

    protected abstract void moveTo(int x, int y);

    protected abstract void resize(int width, int height);

    protected abstract void setOffset(int dx, int dy);
}
