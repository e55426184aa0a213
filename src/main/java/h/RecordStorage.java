package h;

import app.Storage;

/** The record stores, as StringListStore names them. */
public final class RecordStorage extends Storage {
}
