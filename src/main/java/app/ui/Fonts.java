package app.ui;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** A font that wraps text into lines; primary for labels, secondary for hints. */
public final class Fonts {

    public static final Fonts primary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final Fonts secondary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

    private final Font font;

    private Fonts(Font font) {
        this.font = font;
    }

    /** The text in lines no wider than width, broken at spaces (a longer word gets a line of its own). */
    public final String[] wrap(String text, int width) {
        Vector lines = new Vector();
        String line = "";
        int from = 0;
        while (from <= text.length()) {
            int end = text.indexOf(' ', from);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(from, end);
            String longer = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(longer) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = longer;
            }
            from = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
