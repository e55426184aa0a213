/*
 * Looks up an entity and, if it exists in a usable state, walks towards it when it is far away;
 * otherwise it proceeds only in listed modes with a found slot, then submits an action, refreshes
 * state and pauses.
 */
package app.ui;

public final class PollTask
implements Runnable {
    private final int index;

    PollTask(int index) {
        this.index = index;
    }

    public final void run() {
        Entity target = EntityRegistry.lookup(13);
        // Stays -1 on the target branch, so that path submits slot -1.
        int slot = -1;
        if (target != null && target.state != 15) {
            // Walk towards the target when it is too far away from the local entity
            if (Math.abs(target.x - Entity.local().x) > 22 || Math.abs(target.y - Entity.local().y) > 22) {
                Entity.moveTo(target.x, target.y);
            }
        } else {
            if (GameState.mode != 99 && GameState.mode != 103 && GameState.mode != 134 && GameState.mode != 135 && GameState.mode != 136 && GameState.mode != 137) {
                return;
            }
            // Tries 37 first, then 35; returns unless one gives a non-negative slot.
            if ((slot = Entity.lookupSlot(37)) < 0 && (slot = Entity.lookupSlot(35)) < 0) {
                return;
            }
        }
        ActionQueue.getInstance().submit(this.index, slot);
        GameState.refresh();
        try {
            // Blocks this thread for 100 ms after each submission.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
