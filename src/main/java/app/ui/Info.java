package app.ui;

/**
 * The selection information.
 *
 */
public final class Info {
    /**
     * Fields are public and mutable, so any holder can change them directly.
     */
    public int id;
    public String label;
    public String title;
}
