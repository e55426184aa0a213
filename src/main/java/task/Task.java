package task;

import app.core.Char;

/** The character a Decoder belongs to, by its id: the own one is instance(), the others Tasks.lookup. */
public final class Task {
    public final int id;

    Task(int id) {
        this.id = id;
    }

    public static Task instance() {
        return new Task(Char.myChar().id);
    }
}
