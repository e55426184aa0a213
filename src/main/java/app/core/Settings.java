package app.core;

/** Switches of the autos. */
public class Settings {
    /** Lets Auto Nhiệm Vụ 20S make its one-time change. */
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
