package app.layout;

import app.core.RegistryEntry;

/** What a LayoutParams acts on, found by its short id. */
public final class ViewTarget extends RegistryEntry {
}
