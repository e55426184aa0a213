package game;

import app.core.Char;

/** The own character's task, taken when it is asked for. */
public final class TaskRegistry {
    /** The id of the character's task, as Trả NV compares it. */
    public final int nextId;

    TaskRegistry(Char c) {
        nextId = c.state;
    }

    public static TaskRegistry current() {
        return new TaskRegistry(Char.myChar());
    }
}
