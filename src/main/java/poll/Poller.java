package poll;

import java.util.Random;

import app.core.GameMap;
import lib.Static;

public final class Poller implements Runnable {


    /**
     * Step budget; the loop runs limit + 1 times, so a limit of 2 gives three steps.
     */
    private int limit;


    /**
     * Pause between steps: 10 ms after class initialization, 0 after clears().
     */
    public static long delayMillis = 0;

    public static int counter = 0;

    static {
        Static.regClass(0x4D);
        cinitclone();
    }

    Poller(int value) {
        limit = value;
    }

    @Override
    public final void run() {
        // Only map id 72 runs the loop; any other map prints two messages and returns without
        // stepping.
        if (GameMap.currentMapId != 72) {
            Console.print("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Console.print("0");
            return;
        }

        int i = 0;
        Console.sendAction(30, 0, 0);

        // A do-while always steps at least once, even when limit is 0 or negative.
        do {
            i++;

            Controller.instance().step();
            Screen.repaint();

            try {
                Thread.sleep(delayMillis);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
            }

        } while (i <= limit);
    }

    public static void cinitclone() {
        delayMillis = 10L;
        new Random();
    }

    public static void clears() {
        delayMillis = 0;
        counter = 0;

    }

} // class Poller
