package l;

/** An entry of a Config. */
public final class Entry {
}
