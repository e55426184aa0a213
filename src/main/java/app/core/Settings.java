package app.core;

/** Switches of the autos. */
public class Settings {
    /** Lets Auto Nhiệm Vụ 20S make its one-time change. */
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    private static Settings instance;
    /** Repaint the game screen when a background task has run. */
    public boolean refreshOnComplete = true;

    /**
     * Lazily created; every caller shares this one instance.
     */
    public static Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }
}
