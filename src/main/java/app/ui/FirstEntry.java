package app.ui;

/** First entry of a Registry. */
public final class FirstEntry {
}
