package app.layout;

import app.core.TextCodec;

/** The text splitters of a Record: bold for the primary text, plain for the secondary. */
public final class Decoders {
    /**
     * Both are references to the shared TextCodec constants, not new codecs.
     */
    public static final TextCodec primary = TextCodec.TITLES;
    public static final TextCodec secondary = TextCodec.NOTES;
}
