package l;

import app.core.Utils;

/** The pause of the autos, as Auto Nhiệm Vụ 20S names it here. */
public final class Scheduler extends Utils {
    public static void pause(long millis) {
        sleep(millis);
    }
}
