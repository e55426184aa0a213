/*
 * Runs a bounded polling loop on its own thread. On map 72 it sends one action, then ticks the
 * scheduler's worker and pulses the repainter, sleeping sleepMillis between passes. On any other
 * map it prints a message and returns.
 */
package app;

import java.util.Random;
import app.core.GameMap;
import lib.Static;

public final class LoopTask implements Runnable {
    public static long sleepMillis;
    public static int total;
    
    static {
        Static.regClass(77);
        LoopTask.initStatics();
    }
    
    private int limit;
    
    LoopTask(final int limit) {
        this.limit = limit;
    }
    
    @Override
    public final void run() {
        if (GameMap.currentMapId != 72) {
            Console.print("Đứng ở Okaza để auto");
            Console.print("0");
        }
        else {
            int i = 0;
            Console.sendAction(30, 0, 0);
            // The do-while runs limit + 1 passes (limit 3 gives i = 1..4), and it runs once even
            // when limit is below 1.
            do {
                ++i;
                Scheduler.getWorker().tick();
                Repainter.pulse();
                try {
                    Thread.sleep(LoopTask.sleepMillis);
                }
                catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            } while (i <= this.limit);
        }
    }
    
    public static void initStatics() {
        LoopTask.sleepMillis = 10L;
        new Random();
    }
    
    public static void clears() {
        // A zero pause makes run loop with no sleep between passes.
        LoopTask.sleepMillis = 0L;
        LoopTask.total = 0;
    }
}
