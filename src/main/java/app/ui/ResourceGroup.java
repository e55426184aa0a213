package app.ui;

/** One group of a ResourceTable. */
public final class ResourceGroup {
}
