package game;

public final class TaskItem extends TaskBase {
    private int id;

    public TaskItem() {
        TaskRegistry reg = TaskRegistry.current();
        this.id = reg.nextId;
    }

    /**
     * True only once the registry's nextId has moved past the id captured at construction.
     */
    public final boolean rank(TaskRegistry o) {
        if (o.nextId > this.id) {
            return true;
        }
        return false;
    }

    public final void update(TaskRegistry item, byte b, byte b2) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
