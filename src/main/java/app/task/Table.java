package app.task;

/** The table of an AnimationSpec, the one of its short key (Lookup). */
public final class Table {
}
