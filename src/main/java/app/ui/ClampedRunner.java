/*
 * Selects a track at an index clamped into the shared track list's range, then, even if selection
 * throws an exception, flushes the renderer when the player has a flush pending and resets the
 * shared player state.
 */
package app.ui;

/** Invokes {@code TrackList.select(index)} after clamping the index to valid bounds. */
public final class ClampedRunner implements Runnable {
  private final int index;

  ClampedRunner(int index) { this.index = index; }

  @Override
  public void run() {
    try {
      int clamped = index < 0 ? 0 : index;
      // For example, index 7 with five tracks becomes 4, and a negative index becomes 0; an empty
      // list gives -1.
      if (clamped >= TrackList.tracks.size()) clamped = TrackList.tracks.size() - 1;
      TrackList.select(clamped);
    } catch (Exception ex) {
      // The exception is printed and swallowed so the cleanup steps below still run.
      ex.printStackTrace();
    }
    System.gc();
    if (Player.getInstance().flushPending) Renderer.getInstance().flush();
    PlayerState.reset();
    PlayerState.running = false;
  }
}
