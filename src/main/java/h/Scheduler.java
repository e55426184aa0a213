package h;

import app.core.Utils;

/** The pause of the autos, as Auto Nhiệm Vụ 20S names it. */
public final class Scheduler extends Utils {
    public static void delay(long millis) {
        sleep(millis);
    }
}
