package app.ui;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class AssetLoader {

    /**
     * Loads image index (resource "/index.png") into Assets; a missing one becomes a blank
     * 24-pixel cell, the size Sprite draws.
     */
    public static void load(int index) {
        Image image;
        try {
            image = Image.createImage("/" + index + ".png");
        } catch (IOException e) {
            // Only an IOException leads here; the result is a blank, mutable 24 by 24 image.
            image = Image.createImage(24, 24);
        }
        // The key is the index as text; for example, 7 is stored under "7".
        Assets.images.put("" + index, image);
    }
}
