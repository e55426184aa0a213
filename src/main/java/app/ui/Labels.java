package app.ui;

/** Labels of the text box's commands: the start's text box confirms with "OK". */
public final class Labels extends app.CommandLabels {
    /**
     * The same string as OK, so an equals check against either one matches.
     */
    public static final String CONFIRM = OK;
}
