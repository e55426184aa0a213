package h;

import app.GameScreen;

public final class PollWorker
        implements Runnable {
    private final PollTask source;

    PollWorker(final PollTask source) {
        this.source = source;
    }

    public final void run() {
        try {
            // dispatch the task's payload up to repeatCount times, every 20 ms, while the session stays active
            for (int i = 0; i < this.source.repeatCount && Session.getRemaining() > 0; ++i) {
                // Checked before every dispatch, so leaving the game screen stops further sends.
                if (!(Application.currentScreen instanceof GameScreen)) {
                    return;
                }
                Dispatcher.getInstance().dispatch(this.source.payload);
                Thread.sleep(20L);
            }
        } catch (final InterruptedException e) {
            // Interrupting the sleep ends the run, and the remaining repeats are skipped.
        }
    }
}
