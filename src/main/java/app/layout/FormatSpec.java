package app.layout;

/** The format of a FormattedValue: its type and the template whose "#" the code replaces. */
public final class FormatSpec {
    /**
     * Types 62, 64 and 70 make FormattedValue show the code in thousandths.
     */
    public int type;
    public String template;
}
