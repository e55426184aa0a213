/*
 * Draws or resets every entry in a shared item list, skipping null slots and casting the rest to
 * Entry. Both draw methods place expanded entries lower than the others. Reset cancels each entry,
 * drops those that end up finished, then may clear the whole list.
 */
package task;

import app.core.Painter;
import store.ItemList;

public class TaskQueue {

    public ItemList items = new ItemList();

    public final void drawAll(Painter painter, int x, int y, int gap) {
        for (int i = 0; i < items.size(); i++) {
            // Any non-null element that is not an Entry throws ClassCastException here.
            Entry entry = (Entry) items.elementAt(i);
            if (entry != null) {
                int top = y;
                // Expanded entries are drawn lower, by the gap plus 4; y 10 and gap
                // 5 give 19.
                if (entry.expanded) top = y + gap + 4;
                entry.draw(painter, x, top);
            }
        }
    }

    public final void drawAllCentred(Painter painter, int x, int y, int gap) {
        for (int i = 0; i < items.size(); i++) {
            Entry entry = (Entry) items.elementAt(i);
            if (entry != null) {
                int top = y;
                if (entry.expanded) top = y + gap + 4;
                entry.drawCentred(painter, x, top);
            }
        }
    }

    public final void reset(byte mode, int arg) {
        for (int i = 0; i < items.size(); i++) {
            Entry entry = (Entry) items.elementAt(i);
            if (entry != null) {
                entry.cancel();
                if (entry.finished) {
                    items.removeElement(entry);
                    // Stepping back keeps the element that shifted into slot i from being skipped.
                    i--;
                }
            }
        }
        // Clearing comes after the loop, so every entry has already been cancelled.
        if ((mode == 0) && (arg == 14)) items.removeAllElements();
        if ((mode == 1) && (arg == 0)) items.removeAllElements();
    }
}
