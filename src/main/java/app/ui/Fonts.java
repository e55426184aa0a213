package app.ui;

import app.core.TextCodec;

/** A font that wraps text into lines (app.core.TextCodec); primary for labels, secondary for hints. */
public final class Fonts {

    public static final Fonts primary = new Fonts(TextCodec.TITLES);
    public static final Fonts secondary = new Fonts(TextCodec.NOTES);

    private final TextCodec codec;

    private Fonts(TextCodec codec) {
        this.codec = codec;
    }

    /**
     * The width is passed straight to the codec, which sets the wrapping rules.
     */
    public final String[] wrap(String text, int width) {
        return codec.decode(text, width);
    }
}
