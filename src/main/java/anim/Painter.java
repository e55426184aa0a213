/*
 * Declares the abstract drawing, reset, tick, key, drag, touch and resize callbacks a subclass
 * implements to render onto an lcdui Graphics.
 */
package anim;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
	protected abstract void draw(Graphics g);
	protected abstract void reset();
	protected abstract void onTick(int delta);
	protected abstract void onKey(int keyCode);
	protected abstract void onDrag(int x, int y);
	protected abstract void onTouch(int x, int y);
	protected abstract void onResize(int width, int height);
}
