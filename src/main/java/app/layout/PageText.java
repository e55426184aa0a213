package app.layout;

/** The page Panel shows: its title and body. */
public final class PageText {
    /**
     * Non-ASCII literals need a source encoding that keeps them.
     */
    public static final String title = "Cừu sát";
    public static final String body = "Hãy cẩn thận khi ra khỏi thành";
}
