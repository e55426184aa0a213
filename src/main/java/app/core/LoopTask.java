/*
 * Runs an auto loop as a Runnable. When the current map is 72, it sends one action, then steps the
 * task controller and the screen in turn, sleeping sleepMillis between ticks. Loading the class
 * sets that pause to 10 ms, and clears() sets it back to zero.
 */
package app.core;

import java.util.Random;
import lib.Static;

public final class LoopTask
        implements Runnable {
    public static long sleepMillis;
    private int limit;
    public static int total;
    public static void clears() {
        sleepMillis = 0L;
        total = 0;
    }
    static {
        Static.regClass(77);
        cinitclone();
    }

    LoopTask(int limit) {
        this.limit = limit;
    }

    public final void run() {
        // Auto only works on map 72; otherwise tell the user where to stand
        if (GameMap.currentMapId != 72) {
            GameService.sendText("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameService.sendText("0");
            return;
        }
        int i = 0;
        GameService.sendAction(30, 0, 0);
        // The counter is raised before the test, so limit 3 gives four ticks and a limit of 0 or
        // below still gives one.
        do {
            ++i;
            TaskController.getInstance().step();
            ScreenUpdater.update();
            try {
                // An interrupt is only printed, and the loop keeps going.
                Thread.sleep(sleepMillis);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
        } while (i <= limit);
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }

}
