package app.core;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/** Splits a text into the lines that fit a width in its font: bold for titles, plain for notes. */
public final class TextCodec {
    public static final TextCodec TITLES = new TextCodec(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static final TextCodec NOTES = new TextCodec(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

    private final Font font;

    private TextCodec(Font font) {
        this.font = font;
    }

    /**
     * The lines of the text, broken at spaces and at "\n", each at most width pixels wide; a word
     * wider than that stands alone on its line. A null text gives no lines.
     */
    public String[] decode(String text, int width) {
        // Empty text gives one empty line; a trailing "\n" adds an empty last line.
        Vector lines = new Vector();
        if (text != null) {
            int start = 0;
            // Uses <= so the part after the last "\n" is wrapped too, even when empty.
            while (start <= text.length()) {
                int end = text.indexOf('\n', start);
                if (end < 0) {
                    end = text.length();
                }
                wrap(text.substring(start, end), width, lines);
                // Skips past the "\n", e.g. "ab\ncd" wraps "ab" and then "cd".
                start = end + 1;
            }
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    private void wrap(String paragraph, int width, Vector lines) {
        String line = "";
        int start = 0;
        // Uses <= so the last word is taken; repeated spaces give empty words, which keep the
        // extra spaces in the line.
        while (start <= paragraph.length()) {
            int end = paragraph.indexOf(' ', start);
            if (end < 0) {
                end = paragraph.length();
            }
            String word = paragraph.substring(start, end);
            String longer = line.length() == 0 ? word : line + " " + word;
            // The first word of a line is never measured, so an overlong word stands alone and may
            // exceed width.
            if (line.length() > 0 && font.stringWidth(longer) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = longer;
            }
            start = end + 1;
        }
        // The unfinished line is always added, even when empty.
        lines.addElement(line);
    }
}
