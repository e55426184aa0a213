package app.task;

import app.core.GameService;

// Worker sends the host's request again and again while the session is up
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
            // Sends at most host.times times and stops early once Session.state() is zero or below.
            for (int i = 0; i < host.times && Session.state() > 0; i++) {

                // Stop as soon as the screen on show is not a Task
                if (!(Ui.currentScreen instanceof Task)) return;

                // Queue the request once more
                GameService.send(host.request);

                // Pace the loop
                Thread.sleep(20);
            }
        } catch(InterruptedException e) { /* Task interruption */ }
    }
}
