package app.ui;

import app.core.Char;
import app.core.GameService;

/** Where a character stands and its task, taken when it is asked for (PollTask, Trả NV). */
public class Entity {

    public final int x;
    public final int y;
    /** The character's state: the id of its task. */
    public final int state;

    /**
     * Position and state are copied once; later moves of the character are not seen.
     */
    Entity(Char c) {
        x = c.x;
        y = c.y;
        state = c.state;
    }

    /** The own character. */
    public static Entity local() {
        return new Entity(Char.myChar());
    }

    /** Walks the own character to (x, y). */
    public static void moveTo(int x, int y) {
        GameService.moveTo(x, y);
    }

    /** The slot of item itemId that the own character holds (items are kept by id), or -1. */
    public static int lookupSlot(int itemId) {
        // The id itself serves as the slot; for example, item 42, when held, gives 42.
        return Char.myChar().itemCount(itemId) > 0 ? itemId : -1;
    }
}
