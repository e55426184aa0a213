package g;

public final class Slot {

    public int index;

    public Context context;

    public Group group;

    public Handler handler;

    public boolean enabled;

    /**
     * Returns the value of the handler entry at this slot's index.
     */
    public final int current() {
        // Throws if handler is null or index falls outside handler.entries.
        return handler.entries[index].value;
    }
}
