package h;

import app.core.Utils;

/** The pause of Auto Nhiệm Vụ 20S (AutoTaskItem). */
public final class Scheduler extends Utils {
    public static void delay(long millis) {
        // Same as Utils.sleep, with millis passed unchanged.
        sleep(millis);
    }
}
