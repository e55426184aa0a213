package poll;

import app.core.TextCodec;

/** The text splitters of Descriptor (app.core.TextCodec): primary for the bold titles, secondary for the plain notes. */
final class Texts {

    /**
     * Only these two exist, since the constructor is private.
     */
    static final Texts primary = new Texts(TextCodec.TITLES);
    static final Texts secondary = new Texts(TextCodec.NOTES);

    private final TextCodec codec;

    private Texts(TextCodec codec) {
        this.codec = codec;
    }

    /** The lines of the text, each at most width pixels wide. */
    String[] split(String text, int width) {
        // The splitting rules come from the codec this instance was made with.
        return codec.decode(text, width);
    }
}
