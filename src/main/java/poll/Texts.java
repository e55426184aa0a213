package poll;

import app.core.TextCodec;

/** The text splitters of Descriptor: the core's TextCodec, primary the bold titles', secondary the plain notes'. */
final class Texts {

    static final Texts primary = new Texts(TextCodec.TITLES);
    static final Texts secondary = new Texts(TextCodec.NOTES);

    private final TextCodec codec;

    private Texts(TextCodec codec) {
        this.codec = codec;
    }

    /** The lines of the text, each at most width pixels wide. */
    String[] split(String text, int width) {
        return codec.decode(text, width);
    }
}
