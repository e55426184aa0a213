/*
 * Polls one dispatcher: while it is running and enabled, queued messages are taken from the front
 * in order and dispatched, with a 10 ms sleep between passes.
 */
package dispatch;

public final class PollingRunnable
        implements Runnable {
    final Dispatcher dispatcher;

    public PollingRunnable(Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
        Dispatcher.register(dispatcher, new DispatchHandler());
    }

    public final void run() {
        while (this.dispatcher.running) {
            try {
                if (this.dispatcher.enabled) {
                    // Drain the whole queue, one message at a time
                    while (Dispatcher.getQueue(this.dispatcher).size() > 0) {
                        Scheduler.beforeDispatch();
                        // The head is read before it is removed, so messages are handled in
                        // arrival order.
                        final Message message = (Message) Dispatcher.getQueue(this.dispatcher).elementAt(0);
                        Dispatcher.getQueue(this.dispatcher).removeElementAt(0);
                        Dispatcher.dispatch(this.dispatcher, message);
                    }
                }
                try {
                    Thread.sleep(10L);
                }
                catch (final InterruptedException ex2) {}
            }
            catch (final Exception ex) {
                // The exception is printed and the loop continues, so one failing dispatch does
                // not end polling.
                ex.printStackTrace();
            }
        }
    }
}
