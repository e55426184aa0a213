package app.poll;

public class PollRegistry {

    /**
     * Shared by the draw and cleanup loops, which read it by index, so it must not be reassigned
     * to null.
     */
    public PollItemList items;

    public PollRegistry() {
        this.items = new PollItemList();
    }

    /**
     * Draws every non-null item at column x, skipping null slots, with the row chosen per item
     * from its active flag.
     */
    public final void drawAll(RenderContext context, int x, int y, int spacing) {
        for (int i = 0; i < items.size(); i++) {
            PollItem item = (PollItem) items.elementAt(i);
            if (item == null) {
                continue;
            }
            int offset = y;
            // Active items draw at y + spacing + 4 instead of y; for example, y=10 and spacing=20 give 34.
            if (item.active) {
                offset = y + spacing + 4;
            }
            item.draw(context, x, offset);
        }
    }

    /**
     * Uses the same null skip and active offset as drawAll, but calls drawCentred on each item.
     */
    public final void drawAllCentred(RenderContext context, int x, int y, int spacing) {
        for (int i = 0; i < items.size(); i++) {
            PollItem item = (PollItem) items.elementAt(i);
            if (item == null) {
                continue;
            }
            int offset = y;
            if (item.active) {
                offset = y + spacing + 4;
            }
            item.drawCentred(context, x, offset);
        }
    }

    public final void cleanup(byte type, int code) {
        for (int i = 0; i < items.size(); i++) {
            PollItem item = (PollItem) items.elementAt(i);
            if (item == null) {
                continue;
            }
            // Each item is reset before its expired flag is checked.
            item.reset();
            if (item.expired) {
                items.removeElement(item);
                // Stepping back keeps the element that shifted into slot i from being skipped.
                i--;
            }
        }
        // After the per-item pass, these two type and code pairs empty the whole list.
        if ((type == 0) && (code == 14)) {
            items.removeAllElements();
        }
        if ((type == 1) && (code == 0)) {
            items.removeAllElements();
        }
    }
}
