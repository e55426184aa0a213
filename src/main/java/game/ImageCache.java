package game;

import app.ui.Assets;

/** The loaded images, by their id as decimal text: Assets' table. */
public class ImageCache extends Assets {
}
