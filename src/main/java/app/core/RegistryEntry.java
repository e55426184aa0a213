package app.core;

/** An entry of ShortRegistry, found by its id. */
public final class RegistryEntry {
    public short id;
}
