/*
 * A mutable holder for a position that starts at -1, plus ready and finished flags.
 */
package app.ui;

public final class ItemState {
    public int position = -1;
    public boolean ready;
    public boolean finished = false;

    public ItemState() {
    }
}
