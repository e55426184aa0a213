package app;

/**
 * Plain mutable holder: fields are public and stay 0 or null until set.
 */
public final class Entry {

    public int index;
    public String title;
    public String label;

}
