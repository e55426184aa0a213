package app.layout;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import app.AppMidlet;

/**
 * The language screen of the start: up and down (keys 2 and 8) move, fire (key 5) chooses. The
 * choice is stored as "indLanguage" (1 for the first language) and the game screen follows.
 */
final class LanguageScreen extends Layer {

    /**
     * Non-ASCII literals need a source encoding that keeps them.
     */
    private static final String[] LANGUAGES = {"Tiếng Việt", "English"};
    private int selected;

    protected void paint(Graphics g) {
        super.paint(g);
        Font font = Font.getDefaultFont();
        g.setFont(font);
        g.setColor(0xFFFFFF);
        g.drawString("Chọn ngôn ngữ", 0, 0, Graphics.TOP | Graphics.LEFT);
        for (int i = 0; i < LANGUAGES.length; i++) {
            g.setColor(i == selected ? 0xFFFF00 : 0xFFFFFF);
            // Rows start one font height down, below the heading, and are indented 14 pixels.
            g.drawString(LANGUAGES[i], 14, (i + 1) * font.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        int action = AppMidlet.canvas.getGameAction(keyCode);
        // The digit key is checked as well, so 2, 8 and 5 still work where the device maps them to
        // no game action.
        if (action == Canvas.UP || keyCode == Canvas.KEY_NUM2) {
            // Adding length before subtracting keeps the index from going negative: from 0 with
            // two languages, (0 + 2 - 1) % 2 = 1, which wraps to the last entry.
            selected = (selected + LANGUAGES.length - 1) % LANGUAGES.length;
        } else if (action == Canvas.DOWN || keyCode == Canvas.KEY_NUM8) {
            selected = (selected + 1) % LANGUAGES.length;
        } else if (action == Canvas.FIRE || keyCode == Canvas.KEY_NUM5) {
            // Stored one-based, so the 0 that Prefs.getInt gives for a missing key means no choice
            // has been made.
            Prefs.setInt("indLanguage", selected + 1);
            // Game.prepare() must have set menuScreen before a choice is made.
            Game.menuScreen.show();
        }
    }
}
