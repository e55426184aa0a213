package h;

import app.Storage;

/** The record stores that StringListStore reads and writes (app.Storage). */
public final class RecordStorage extends Storage {
}
