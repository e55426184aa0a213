package app.layout;

import app.core.Char;

/** The character a LayoutNode belongs to, by its id (order): the own character is the root. */
public final class LayoutItem {
    public final int order;

    LayoutItem(int order) {
        this.order = order;
    }

    /**
     * Makes a new item on every call; the item keeps only the id, not the Char.
     */
    public static LayoutItem root() {
        return new LayoutItem(Char.myChar().id);
    }
}
