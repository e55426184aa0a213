package app.ui;

/** Set while the sprites are not to be drawn. */
public final class Screen {
    /**
     * False by default, so sprites are drawn until this is set.
     */
    public static boolean hidden;
}
