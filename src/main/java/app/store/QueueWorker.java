package app.store;

public final class QueueWorker
implements Runnable
{
	/**
	 * The worker serves this one store for its whole life.
	 */
	final Store store;

  public QueueWorker(Store store) {
    this.store = store;
    // Replaces any listener the store already had before run begins dispatching.
    Store.attach(store, new Listener());
  }

  public final void run() {
    // Poll the store's queue and dispatch pending entries in order.
    while (this.store.running)
      try {
        // Clearing enabled pauses dispatch but leaves queued entries in place; clearing running
        // ends the loop.
        if (this.store.enabled)
          while (Store.getQueue(this.store).size() > 0) {
            // Entries added while the queue is draining are handled in the same pass.
            DispatchHooks.beforeDispatch();
            Entry entry = (Entry)Store.getQueue(this.store).elementAt(0);
            // Removed before dispatch, so an entry whose dispatch throws is dropped rather than
            // retried forever.
            Store.getQueue(this.store).removeElementAt(0);
            Store.dispatch(this.store, entry);
          }
        // Interrupts are swallowed; only clearing running stops this thread.
        try {
          Thread.sleep(10L);
        }
        catch (InterruptedException e) {
        }
      }
      catch (Exception e) {
        // Any other exception is logged, and the loop carries on with the next poll.
        e.printStackTrace();
      }
  }
}
