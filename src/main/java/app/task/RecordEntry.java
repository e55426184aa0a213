package app.task;

/** An entry of a Record. */
public final class RecordEntry {
}
