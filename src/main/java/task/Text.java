package task;

import app.core.TextUtil;

/** Text helpers for Ref: join puts the value in place of the mark. */
public final class Text extends TextUtil {

    public static String join(String text, String mark, String value) {
        // Every replacement follows TextUtil.replace, including what happens when the mark is
        // absent.
        return replace(text, mark, value);
    }
}
