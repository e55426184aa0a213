package app.store;

import app.core.GameMap;
import lib.Static;

/**
 * Runs a step a given number of times, pausing between steps. Only starts
 * when the session is in the expected state.
 */
public final class AnimationRunner implements Runnable {

    public static long sleepMillis;
    public static int mode;
    private int repeatCount;

    static {
        Static.regClass(77);
        cinitclone();
    }

    AnimationRunner(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    @Override
    public void run() {
        if (GameMap.currentMapId != 72) {
            Ui.print("Đứng ở Okaza để auto");
            Ui.print("0");
            return;
        }
        int i = 0;
        Ui.configure(30, 0, 0);
        // The check comes after each step, so the step runs repeatCount + 1 times: a count of 3
        // gives 4 renders, and zero or less still gives one.
        do {
            i++;
            LoopController.get().step();
            Screen.flush();
            // An interrupt is only printed, and the loop keeps going.
            try { Thread.sleep(sleepMillis); }
            catch (InterruptedException e) { e.printStackTrace(); }
        } while (i <= repeatCount);
    }

    public static void cinitclone() {
        sleepMillis = 10L;
    }

    public static void clears() {
        sleepMillis = 0L;
        mode = 0;
    }
}
