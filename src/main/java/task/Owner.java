package task;

import app.core.Char;

/** The character an Item belongs to, by its id: the own one is current(), the others Owners.lookup. */
public final class Owner {
    public final int id;

    Owner(int id) {
        this.id = id;
    }

    public static Owner current() {
        // A new Owner on every call; compare owners by id, never by reference.
        return new Owner(Char.myChar().id);
    }
}
