package task;

/** A part of a Resources. */
public final class Part {
}
