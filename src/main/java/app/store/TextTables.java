package app.store;

import app.core.TextCodec;

/** The text splitters of AnimClip: names in the bold font, titles in the plain one. */
public final class TextTables {
    public static final TextCodec nameTable = TextCodec.TITLES;
    public static final TextCodec titleTable = TextCodec.NOTES;
}
