package l;

import app.core.Settings;

/** The auto switches as Auto Nhiệm Vụ 20S names them here. */
public final class Timing extends Settings {
    public static boolean isRunning() {
        return isEnabled();
    }
}
