package app.core;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The tile images by index (the decimal text of it). The images are not part of the program: a
 * blank 24 x 24 placeholder, the size of a Tile's cell, stands for each, made when first asked for.
 */
final class TileImages {
    static final Hashtable cache = new Hashtable() {
        // Synchronized, so check and put happen as one step and two threads cannot each make an
        // image for the same key.
        public synchronized Object get(Object key) {
            Object image = super.get(key);
            // A key that is missing gets a new blank image, so get never returns null.
            if (image == null) {
                image = Image.createImage(24, 24);
                put(key, image);
            }
            return image;
        }
    };
}
