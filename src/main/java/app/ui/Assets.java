package app.ui;

import java.util.Hashtable;

/** The loaded images, by their index as decimal text. */
public final class Assets {
    public static final Hashtable images = new Hashtable();
}
