package app.ui;

import app.Storage;

/** The record stores, as HistoryStore names them. */
public final class ResourceStore extends Storage {
}
