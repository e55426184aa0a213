/*
 * Pairs a source with an index and a label in final fields, each set once by the constructor.
 */
package app.layout;

public final class SlotRef {
    public final Source source;
    public final int index;
    public final String label;

    public SlotRef(Source source, int index, String label) {
        this.source = source;
        this.index = index;
        this.label = label;
    }
}
