package l;

import app.core.ScreenUpdater;

/** A page on show. */
public final class PageView {
    /** The page PageStore loaded last. */
    static PageView page;

    /**
     * Null while no page has been stored in page.
     */
    public static PageView current() {
        return page;
    }

    /** Repaints the screen the page is on. */
    public final void refresh() {
        ScreenUpdater.update();
    }
}
