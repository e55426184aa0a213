package l;

import java.util.Vector;

/** The pages that PageLoader picks from. */
public final class PageStore {
    /** PageView objects. */
    public static final Vector pages = new Vector();

    /** Makes the page at index the current one and marks the load done. */
    public static void load(int index) {
        // An index outside pages throws here, before loaded is set, so loaded keeps its old value.
        PageView.page = (PageView) pages.elementAt(index);
        LoadState.instance().loaded = true;
    }
}
