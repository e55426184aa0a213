package app.task;

// Worker runs queued tasks against the host context
public final class Worker implements Runnable {

    // Worker context
    private final Host host;

    Worker(final Host host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // An interrupt during the sleep ends the loop quietly.
        try {
            // Runs at most host.size tasks and stops early once Engine.state() is zero or below.
            for (int i = 0; i < host.size && Engine.state() > 0; i++) {

                // Stop as soon as the pending item is not a task
                if (!(Ui.currentScreen instanceof Task)) return;

                // Execute the next queued task
                TaskQueue.get().execute(host.context);

                // Pace the loop
                Thread.sleep(20);
            }
        } catch(InterruptedException e) { /* Task interruption */ }
    }
}
