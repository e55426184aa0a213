package game;

import app.core.Player;

public final class TaskItem extends TaskBase {
    private int id;

    public TaskItem() {
        this.id = TaskRegistry.current().nextId;
    }

    /**
     * True only once the registry's nextId has moved past the id captured at construction.
     */
    public final boolean isBeyond(TaskRegistry task) {
        if (task.nextId > this.id) {
            return true;
        }
        return false;
    }

    public final void execute(Player host, byte kind, byte level) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
