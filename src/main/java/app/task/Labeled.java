package app.task;

// Pairs an integer code with a string label.
public final class Labeled {

    /**
     * Plain mutable holder; fields stay null and zero until assigned.
     */
    public String label;

    public int code;
}
