/*
 * Runs a fixed number of game steps on one map, repainting and pausing delayMs after each step.
 * The static delayMs is shared by every runner: it starts at 10 ms, and clears() sets it to zero.
 */
package g;

import app.core.GameMap;
import lib.Static;

public final class TaskRunner implements Runnable {
    public static long delayMs;
    private int limit;
    public static int counter;

    static {
        Static.regClass(77);
        cinitclone();
    }

    TaskRunner(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        // Only runs on map 72 (Okaza); elsewhere tells the player where to stand
        if (GameMap.currentMapId != 72) {
            Logger.log("Đứng ở Okaza để auto");
            Logger.log("0");
            return;
        }
        int i = 0;
        Logger.configure(30, 0, 0);
        // The do-while runs limit+1 steps and always at least one; limit 3 gives steps at i=1 to
        // 4.
        do {
            i++;
            Controller.getInstance().step();
            Renderer.repaint();
            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
            }
        } while (i <= limit);
    }

    public static void cinitclone() {
        delayMs = 10L;
    }

    public static void clears() {
        delayMs = 0L;
        counter = 0;
    }
}
