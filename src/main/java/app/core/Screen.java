package app.core;

/** The screen refresh as Task and IndexedGcTask name it. */
final class Screen extends ScreenUpdater {
    private static Screen instance;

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
