package app.store;

/** A line of text tagged with an integer code. */
public final class Label {

    public String text;
    public int code;

    /**
     * Text stays null and code 0 until a caller assigns them.
     */
    public Label() {
    }
}
