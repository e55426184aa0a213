package l;

import app.core.Utils;

/** The pause of Auto Nhiệm Vụ 20S (TaskAction). */
public final class Scheduler extends Utils {
    /**
     * The pause is handed on to Utils.sleep; the calling thread is the one that waits.
     */
    public static void pause(long millis) {
        sleep(millis);
    }
}
