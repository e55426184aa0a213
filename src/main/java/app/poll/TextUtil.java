package app.poll;

/** Text substitution as Caption names it: the core's TextUtil. */
final class TextUtil extends app.core.TextUtil {

    /** The text with every occurrence of target replaced by replacement. */
    static String describe(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }
}
