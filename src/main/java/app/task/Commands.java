package app.task;

/**
 * Labels of the text box's commands as TextBoxCommandListener names them: CANCEL is the label it
 * takes the text on, the "OK" of the start's text box.
 */
public final class Commands {
    public static final String CANCEL = "OK";
}
