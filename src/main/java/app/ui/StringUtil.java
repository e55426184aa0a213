package app.ui;

public final class StringUtil {

    /** Text with every occurrence of what replaced by with. */
    public static String replace(String text, String what, String with) {
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int at;
        while ((at = text.indexOf(what, from)) >= 0) {
            sb.append(text.substring(from, at)).append(with);
            from = at + what.length();
        }
        return sb.append(text.substring(from)).toString();
    }
}
