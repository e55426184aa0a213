package layout;

import app.core.Settings;

/** The autos' switches, as Task names them. */
public final class Cache extends Settings {

    public static Settings getManager() {
        return getInstance();
    }
}
