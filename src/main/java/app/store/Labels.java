package app.store;

/** Labels of the text box's commands: the text box of app.AppMidlet confirms with "OK". */
public final class Labels extends app.CommandLabels {
    /**
     * The same string as app.CommandLabels.OK.
     */
    public static final String LABEL = OK;
}
