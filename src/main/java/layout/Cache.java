package layout;

import app.core.Settings;

/** The autos' switches (app.core.Settings). */
public final class Cache extends Settings {

    /**
     * Returns the Settings object that holds the autos' switches.
     */
    public static Settings getManager() {
        return getInstance();
    }
}
