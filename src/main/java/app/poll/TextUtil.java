package app.poll;

/** Text substitution for Caption (app.core.TextUtil). */
final class TextUtil extends app.core.TextUtil {

    /** The text with every occurrence of target replaced by replacement. */
    static String describe(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }
}
