/*
 * Abstract drawing contract for a poll screen: subclasses paint onto a MIDP Graphics and handle
 * mode, level, position and size changes.
 */
package poll;

import javax.microedition.lcdui.Graphics;

public abstract class PollView
{
    protected abstract void paint(Graphics graphics);
    protected abstract void update();
    protected abstract void setMode(int mode);
    protected abstract void setLevel(int level);
    protected abstract void drawAt(int x, int y);
    protected abstract void moveTo(int x, int y);
    protected abstract void resize(int width, int height);
}
