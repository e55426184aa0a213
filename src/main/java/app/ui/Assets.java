package app.ui;

import java.util.Hashtable;

/** The loaded images, by their index as decimal text. */
public class Assets {
    /**
     * Keys are Strings such as "12", not Integers, so lookups must use text.
     */
    public static final Hashtable images = new Hashtable();
}
