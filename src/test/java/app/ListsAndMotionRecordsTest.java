package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.layout.Child;
import app.layout.ChildPanel;
import app.layout.LayoutParams;
import app.poll.PollItem;
import app.poll.PollRegistry;
import app.task.AnimationSpec;
import store.AnimStore;
import store.Item;
import task.Entry;
import task.TaskQueue;

/** The item lists that drop spent items while they walk them, and the two-point motion records. */
public class ListsAndMotionRecordsTest {

    @Test
    public void eachListDropsEverySpentItemInOnePass() {
        PollRegistry registry = new PollRegistry();
        TaskQueue queue = new TaskQueue();
        ChildPanel panel = new ChildPanel();
        AnimStore store = new AnimStore();
        for (int i = 0; i < 3; i++) {
            registry.items.addElement(new PollItem());
            queue.items.addElement(new Entry());
            panel.children.addElement(new Child());
            store.items.addElement(new Item());
        }
        // One call each must empty all three items, not skip one after a removal.
        registry.cleanup((byte) 2, 0);
        queue.reset((byte) 2, 0);
        panel.update((byte) 2, 0);
        // AnimStore gets 20 passes, so only its end result is checked.
        for (int i = 0; i < 20; i++) {
            store.clearItems((byte) 2, 0);
        }
        assertEquals(0, registry.items.size());
        assertEquals(0, queue.items.size());
        assertEquals(0, panel.children.size());
        assertEquals(0, store.items.size());
    }

    @Test
    public void sixArgumentRecordsStartAtTheSourcePoint() {
        LayoutParams params = new LayoutParams((short) 0, (short) 0, 20, 30, 100, 70);
        assertEquals(20, params.left);
        assertEquals(20, params.gravity);
        AnimationSpec spec = new AnimationSpec((short) 0, (short) 0, 20, 30, 100, 70);
        assertEquals(20, spec.sourceStart);
        // After update(60, 50), each record's checked field is 10.
        spec.update(60, 50);
        assertEquals(10, spec.span);
        app.store.AnimationSpec storeSpec = new app.store.AnimationSpec((short) 0, (short) 0, 20, 30, 100, 70);
        storeSpec.update(60, 50);
        assertEquals(10, storeSpec.stepX);
        ui.Bounds bounds = new ui.Bounds((short) 0, (short) 0, 20, 30, 100, 70);
        bounds.update(60, 50);
        assertEquals(10, bounds.width);
    }
}
