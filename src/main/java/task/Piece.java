package task;

/** A piece of a Resources. */
public final class Piece {
}
