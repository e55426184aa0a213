package app.layout;

/** One entry of a ModuleInfo. */
public final class ModuleEntry {
}
