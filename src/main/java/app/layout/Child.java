package app.layout;

import javax.microedition.lcdui.Graphics;

/** A line of text in a ChildPanel; a child with no text left is detachable. */
public final class Child {
    public String text;
    public boolean visible;
    public boolean detachable;

    /** Draws the text of a visible child from (x, y), its top left corner. */
    public final void layoutIn(Element element, int x, int y) {
        // A hidden child, or one without text, draws nothing.
        if (visible && text != null) {
            element.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    /** Draws the text of a visible child up to x, its top right corner. */
    public final void layoutInAlt(Element element, int x, int y) {
        if (visible && text != null) {
            // With RIGHT, x is the right edge and the text runs left from it.
            element.drawString(text, x, y, Graphics.TOP | Graphics.RIGHT);
        }
    }

    public final void prepare() {
        // Worked out again on each call, so a child that gets text back is no longer detachable.
        detachable = text == null;
    }
}
