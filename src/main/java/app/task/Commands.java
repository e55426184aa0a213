package app.task;

/** Labels of the text box's commands as TextBoxCommandListener names them: the core's. */
public final class Commands extends app.CommandLabels {
}
