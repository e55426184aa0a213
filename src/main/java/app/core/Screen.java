package app.core;

/** Repaints the game screen once Task or IndexedGcTask has run. */
final class Screen extends ScreenUpdater {
    private static Screen instance;

    /**
     * Created on first use; the getter is not synchronized.
     */
    static Screen getInstance() {
        if (instance == null) {
            instance = new Screen();
        }
        return instance;
    }

    void refresh() {
        update();
    }
}
