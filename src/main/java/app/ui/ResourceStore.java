package app.ui;

import app.Storage;

/** The record stores that HistoryStore reads and writes. */
public final class ResourceStore extends Storage {
}
