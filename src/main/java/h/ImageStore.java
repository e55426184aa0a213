package h;

import app.ui.Assets;

/** Loaded images by the decimal text of their type: Assets' table. */
public final class ImageStore extends Assets {
}
