package app.store;

/** A piece AnimRunner watches: it stops once one is active with a kind and an owner. */
public final class Piece {
    /**
     * A new Piece has active false, kind 0 and owner 0.
     */
    public boolean active;
    public int kind;
    public int owner;
}
