package app.task;

/** Labels of the text box's commands, for TextBoxCommandListener: those of app.CommandLabels. */
public final class Commands extends app.CommandLabels {
}
