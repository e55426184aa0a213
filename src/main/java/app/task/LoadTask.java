package app.task;

public final class LoadTask implements Runnable {
   private final int index;

   LoadTask(int index) {
      this.index = index;
   }

   public final void run() {
      // Job failures are only printed, so the view update and state reset below still run.
      try {
         Jobs.run(this.index);
      } catch (Exception e) {
         e.printStackTrace();
      }

      // Requests a collection after the job so its garbage can be reclaimed before the view
      // updates.
      System.gc();
      // Only touch the view when the shared settings say it is active.
      if (Settings.getInstance().refreshOnComplete) {
         ViewManager.getInstance().update();
      }

      LoadState.finish();
      // Cleared last, after the reset, so running stays true until the task has wholly finished.
      LoadState.running = false;
   }
}
