package game;

import app.core.Player;

public final class TaskItem extends TaskBase {
    private int id;

    public TaskItem() {
        this.id = TaskRegistry.current().taskId;
    }

    /**
     * True only once the character's task id has moved past the one captured at construction.
     */
    public final boolean isBeyond(TaskRegistry task) {
        if (task.taskId > this.id) {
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
