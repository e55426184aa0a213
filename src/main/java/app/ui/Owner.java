package app.ui;

import app.core.Char;

/**
 * The character that items belong to, by its id: the own character or another player on the
 * current map (Registry.lookup). Also holds the canvas that Scroller draws on.
 */
public final class Owner {

    private static Canvas canvas;

    /** The character's id. */
    public final int kind;

    Owner(int kind) {
        this.kind = kind;
    }

    public static Owner current() {
        // Takes the id at the time of the call and builds a new Owner each time.
        return new Owner(Char.myChar().id);
    }

    /** A canvas over the layer that Renderer.getInstance() draws on. */
    public static Canvas getCanvas() {
        // Created once and reused, so the graphics Renderer had at the first call is the one kept.
        if (canvas == null) {
            canvas = new Canvas(Renderer.getInstance().graphics);
        }
        return canvas;
    }
}
