package app.layout;

/** The format of a HexColor: its type and the template whose "#" the code replaces. */
public final class FormatSpec {
    public int type;
    public String template;
}
