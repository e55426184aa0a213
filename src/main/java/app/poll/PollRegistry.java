package app.poll;

public class PollRegistry {

    public PollItemList items;

    public PollRegistry() {
        this.items = new PollItemList();
    }

    public final void sendToAll(RenderContext context, int a, int b, int c) {
        // Null entries are skipped and left in the list.
        for (int i = 0; i < items.size(); i++) {
            PollItem item = (PollItem) items.elementAt(i);
            if (item == null) {
                continue;
            }
            int offset = b;
            // Active items send at b + c + 4 instead of b; for example, b=10 and c=20 give 34.
            if (item.active) {
                offset = b + c + 4;
            }
            item.send(context, a, offset);
        }
    }

    public final void relayToAll(RenderContext context, int a, int b, int c) {
        for (int i = 0; i < items.size(); i++) {
            PollItem item = (PollItem) items.elementAt(i);
            if (item == null) {
                continue;
            }
            int offset = b;
            if (item.active) {
                offset = b + c + 4;
            }
            item.relay(context, a, offset);
        }
    }

    public final void cleanup(byte type, int code) {
        for (int i = 0; i < items.size(); i++) {
            PollItem item = (PollItem) items.elementAt(i);
            if (item == null) {
                continue;
            }
            // Each non-null item is reset before the expired check, so expired items are also
            // reset before they are removed.
            item.reset();
            if (item.expired) {
                items.removeElement(item);
                i--;
            }
        }
        if ((type == 0) && (code == 14)) {
            items.removeAllElements();
        }
        if ((type == 1) && (code == 0)) {
            items.removeAllElements();
        }
    }
}
