package task;

import app.core.Char;

/** A character as Decoder names it, by its id: the own one is instance(), the others Tasks.lookup. */
public final class Task {
    public final int id;

    Task(int id) {
        this.id = id;
    }

    public static Task instance() {
        return new Task(Char.myChar().id);
    }
}
