package poll;

/** Labels of the text box's commands (the start's text box confirms with "OK"), and the texts PollTask posts. */
public final class PollLabels extends app.CommandLabels {
    /**
     * These are compile-time constants taken from PollStore; changing PollStore needs this class
     * recompiled too.
     */
    public static final String description = PollStore.result;
    public static final String label = PollStore.title;
}
