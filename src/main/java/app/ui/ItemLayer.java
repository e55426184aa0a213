package app.ui;

/**
 * Scene layer used to hold and paint Item objects.
 */
public class ItemLayer {
    /** Collection of items currently occupying the layer. */
    public ItemVector items = new ItemVector();

    /**
     * Paints the active item stack onto a canvas surface.
     *
     * @param offset extra vertical offset applied to padded items
     */
    public final void paintItems(Canvas canvas, int x, int baseY, int offset) {
        for (int i = 0; i < items.size(); i++) {
            Item item;
            // Null entries are skipped, not painted.
            if ((item = (Item) items.elementAt(i)) != null) {
                int yPos = baseY;
                if (item.padded) {
                    // Padded items sit offset plus four further down; with baseY 10 and offset 6
                    // they paint at 20.
                    yPos = baseY + offset + 4;
                }
                item.paint(canvas, x, yPos);
            }
        }
    }

    /**
     * Paints the active item stack using the items' alternate rendering.
     *
     * @param offset extra vertical offset applied to padded items
     */
    public final void paintItemsAlt(Canvas canvas, int x, int baseY, int offset) {
        for (int i = 0; i < items.size(); i++) {
            Item item;
            if ((item = (Item) items.elementAt(i)) != null) {
                int yPos = baseY;
                if (item.padded) {
                    yPos = baseY + offset + 4;
                }
                item.paintAlt(canvas, x, yPos);
            }
        }
    }

    /**
     * Updates all items, removes expired ones and optionally clears the layer.
     *
     * @param clearByActivation together with activationCode, decides whether all items are cleared
     * @param activationCode all items are cleared for (0, 14) and (1, 0)
     */
    public final void clearItems(byte clearByActivation, int activationCode) {
        for (int i = 0; i < items.size(); i++) {
            Item item;
            if ((item = (Item) items.elementAt(i)) != null) {
                item.update();
                if (item.expired) {
                    items.removeElement(item);
                    // Step back so the index just vacated by the removal is examined again rather
                    // than skipped.
                    i--;
                }
            }
        }
        // Clearing happens only after every item has been updated, so items are still updated on
        // the pass that empties the layer.
        if (clearByActivation == 0 && activationCode == 14) {
            items.removeAllElements();
        }
        if (clearByActivation == 1 && activationCode == 0) {
            items.removeAllElements();
        }
    }
}
