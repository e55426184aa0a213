package app;

/** Labels of the text box's commands. */
public class CommandLabels {
    public static final String OK = "OK";
    public static final String CANCEL = "Hủy";
}
