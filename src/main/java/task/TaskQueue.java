package task;

import store.ItemList;

public class TaskQueue {

    public ItemList items = new ItemList();

    public final void dispatchFirst(Request request, int code, int base, int step) {
        for (int i = 0; i < items.size(); i++) {
            Entry entry = (Entry) items.elementAt(i);
            // Null slots are skipped, not removed.
            if (entry != null) {
                int timeout = base;
                // Expired entries get a longer timeout of base plus step plus 4; base 10 and step
                // 5 give 19.
                if (entry.expired) timeout = base + step + 4;
                entry.handle(request, code, timeout);
            }
        }
    }

    public final void dispatchSecond(Request request, int code, int base, int step) {
        for (int i = 0; i < items.size(); i++) {
            Entry entry = (Entry) items.elementAt(i);
            if (entry != null) {
                int timeout = base;
                if (entry.expired) timeout = base + step + 4;
                entry.process(request, code, timeout);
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
                    i--;
                }
            }
        }
        // Only these two mode and arg pairs empty the list, after every entry was cancelled.
        if ((mode == 0) && (arg == 14)) items.removeAllElements();
        if ((mode == 1) && (arg == 0)) items.removeAllElements();
    }
}
