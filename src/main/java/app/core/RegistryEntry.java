package app.core;

/** An entry of ShortRegistry, found by its id. */
public class RegistryEntry {
    /**
     * A short: ids run from -32768 to 32767.
     */
    public short id;
}
