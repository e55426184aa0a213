package app.ui;

import javax.microedition.lcdui.Font;

/** The font that Canvas draws with. */
public final class Host {

    public static Font font = Font.getDefaultFont();

    /** Sets the font from a code of MIDP font bits: face (32, 64), style (1, 2, 4) and size (8, 16). */
    public static void setFont(int code) {
        // Bits outside the three masks are dropped; for example, 32|1|8 gives monospace, bold,
        // small.
        font = Font.getFont(code & (Font.FACE_MONOSPACE | Font.FACE_PROPORTIONAL),
                code & (Font.STYLE_BOLD | Font.STYLE_ITALIC | Font.STYLE_UNDERLINED),
                code & (Font.SIZE_SMALL | Font.SIZE_LARGE));
    }
}
