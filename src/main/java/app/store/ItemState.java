/*
 * Mutable item state: an index starting at -1, plus dirty and paused flags.
 */
package app.store;

public final class ItemState {
    public boolean dirty;
    public int index = -1;
    public boolean paused = false;
}
