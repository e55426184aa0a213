package app.core;

/** Runs the chosen auto on its own thread, calling its update() each tick. */
public class AutoController implements Runnable {

    private static AutoController instance;
    private static AutoTask current;
    private static Thread thread;
    public static long tickMillis = 300L;

    public static AutoController getInstance() {
        if (instance == null) {
            instance = new AutoController();
        }
        return instance;
    }

    /** Ends the running auto, if any, and starts this one. */
    public static synchronized void start(AutoTask task) {
        // Clearing thread makes the old loop end at its next check, after its current sleep; it is
        // not interrupted.
        stop();
        current = task;
        // The task is started before its thread, so the first update() sees it started.
        task.start();
        thread = new Thread(getInstance());
        thread.start();
        GameService.sendText("Auto: " + task);
    }

    public static synchronized void stop() {
        current = null;
        thread = null;
    }

    public static AutoTask getCurrent() {
        return current;
    }

    public void run() {
        Thread me = Thread.currentThread();
        // Runs only while this thread is the one start() made last.
        while (thread == me) {
            step();
            try {
                // tickMillis is read on every pass, so a change applies from the next sleep.
                Thread.sleep(tickMillis);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** One tick of the running auto. */
    public void step() {
        AutoTask task = current;
        if (task == null) {
            return;
        }
        try {
            task.update();
        } catch (RuntimeException e) {
            // One failing tick is printed and the loop goes on.
            e.printStackTrace();
        }
        ScreenUpdater.update();
    }
}
