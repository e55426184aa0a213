package app.ui;

/** One entry of a ResourceTable. */
public final class ResourceEntry {
}
