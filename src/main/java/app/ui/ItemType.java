package app.ui;

/** Type of a RecordItem. */
public final class ItemType {
}
