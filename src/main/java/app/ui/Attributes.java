package app.ui;

/** How a Message is shown; defaults is the shared default. */
public final class Attributes {
    /**
     * A single shared instance, created when the class loads.
     */
    public static final Attributes defaults = new Attributes();
}
