package app.layout;

/**
 * Fields never change after construction; null arguments are stored unchecked.
 */
public final class SlotRef {
    public final Source source;
    public final int index;
    public final String label;

    public SlotRef(Source source2, int i, String str) {
        this.source = source2;
        this.index = i;
        this.label = str;
    }
}
