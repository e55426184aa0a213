package app.ui;

/** Second entry of a Registry. */
public final class SecondEntry {
}
