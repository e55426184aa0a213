/*
 * Background task that clamps a requested page index into range, loads that page, refreshes the
 * current view if loading is flagged complete, then finishes the page cache and clears its loading
 * flag.
 */
package l;

public final class PageLoader implements Runnable {
    private final int index;

    PageLoader(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int page;
            // Out-of-range indexes are pulled to the nearest end: with 5 pages, -3 becomes 0 and 9
            // becomes 4.
            if ((page = index) < 0) {
                page = 0;
            }

            if (page >= PageStore.pages.size()) {
                page = PageStore.pages.size() - 1;
            }

            PageStore.load(page);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (LoadState.instance().loaded) {
            PageView.current().refresh();
        }

        // Still reached when loading throws, because the exception is only printed.
        PageCache.finish();
        PageCache.loading = false;
    }
}
