package app.ui;

import javax.microedition.lcdui.Graphics;

/** Draws text and glyphs in Host's font, with spacing pixels between characters. */
public final class Canvas {

    private final Graphics graphics;
    /**
     * Starts at 0, so text uses the font's own widths until spacing is set.
     */
    private int spacing;

    Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    /** Draws glyph (0..9 the digits) at (x, y) with the given anchor. */
    public final void drawGlyph(byte glyph, int anchor, int x, int y) {
        graphics.setFont(Host.font);
        // Only 0..9 give digits; any other value draws whatever char lies that far past '0'.
        graphics.drawChar((char) ('0' + glyph), x, y, anchor);
    }

    /** Draws text from (x, y), its top left corner, character by character. */
    public final void drawString(String text, int x, int y) {
        graphics.setFont(Host.font);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            graphics.drawChar(c, x, y, Graphics.TOP | Graphics.LEFT);
            // Each step is the char width plus spacing; with width 6 and spacing 1, the next char
            // lands 7 pixels right.
            x += Host.font.charWidth(c) + spacing;
        }
    }
}
