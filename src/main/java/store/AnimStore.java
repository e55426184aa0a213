package store;

public class AnimStore {

    public ItemList items = new ItemList();

    /**
     * Draws each non-null item at x; collapsed items sit at y, expanded ones drop by gap plus 4.
     */
    public final void drawItems(Surface ctx,
            int x, int y, int gap) {
        int i = 0;
        int pos;
        Item item;
        
        while (i < items.size()) {
            if ((item = (Item) items.elementAt(i))
                    == null) {
                i++;
                continue;
            }
            pos = y;
            // expanded items are shifted down by the gap plus a fixed margin
            if (item.expanded) {
                // For example, y=10 and gap=6 place an expanded item at 20.
                pos = y + gap + 4;
            }
            item.draw(ctx, x, pos);
            i++;
        }
    }

    public final void drawItemsAlt(Surface ctx,
            int x, int y, int gap) {
        int i = 0;
        int pos;
        Item item;
        
        while (i < items.size()) {
            if ((item = (Item) items.elementAt(i))
                    == null) {
                i++;
                continue;
            }
            pos = y;
            if (item.expanded) {
                pos = y + gap + 4;
            }
            item.drawAlt(ctx, x, pos);
            i++;
        }
    }

    /**
     * Each item is updated before its finished flag is checked, even when the list is then
     * cleared.
     */
    public final void clearItems(
            byte mode, int arg) {
        Item item;
        for (int i = 0; i < items.size(); i++) {
            if ((item = (Item)
                    items.elementAt(i)) != null) {
                item.update();
                if (item.finished) {
                    items.removeElement(item);
                    i--;
                }
            }
        }
        // Only the pairs (0, 14) and (1, 0) empty the list.
        if (mode == 0 && arg == 14) {
            items.removeAllElements();
        }
        if (mode == 1 && arg == 0) {
            items.removeAllElements();
        }
    }
}
