package h;

/** Set while the canvas loads; sprites are not drawn meanwhile. */
public final class CanvasLoading {
    /**
     * False by default.
     */
    public static boolean loading;
}
