package app.core;

public class TextUtil {

    /** The text with every occurrence of target replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        StringBuffer result = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(target, from)) >= 0) {
            result.append(text.substring(from, at)).append(replacement);
            from = at + target.length();
        }
        // Matches do not overlap: replacing "aa" in "aaa" with "b" gives "ba".
        return result.append(text.substring(from)).toString();
    }
}
