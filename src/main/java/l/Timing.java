package l;

import app.core.Settings;

/** The auto switch that Auto Nhiệm Vụ 20S (TaskAction) checks. */
public final class Timing extends Settings {
    /**
     * True while the auto switch in Settings is on.
     */
    public static boolean isRunning() {
        return isEnabled();
    }
}
