package game;

import app.core.Char;

/** The own character's task, taken when it is asked for. */
public final class TaskRegistry {
    /** The id of the character's task, as Trả NV compares it. */
    public final int taskId;

    TaskRegistry(Char c) {
        // Copied once; a later change of the character's state is not seen.
        taskId = c.state;
    }

    public static TaskRegistry current() {
        // A new snapshot on each call.
        return new TaskRegistry(Char.myChar());
    }
}
