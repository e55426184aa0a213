package app;

/** Labels of the text box's commands. */
final class CommandLabels {
    static final String OK = "OK";
    static final String CANCEL = "Hủy";
}
