package app.layout;

/** Labels of the text box's commands: the start's text box confirms with "OK". */
public final class CommandLabels extends app.CommandLabels {
    /**
     * The same value as the inherited OK, under the name this package reads.
     */
    public static final String LABEL = OK;
}
