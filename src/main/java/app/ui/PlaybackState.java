package app.ui;

/** State of the loaded track. */
public final class PlaybackState {
  /** The currently loaded track. */
  public Track track;
  /**
   * Not checked against length or limit here; any int is accepted.
   */
  public int position;
  public int length;
  public int limit;
  /** Display text. */
  public String label = "";
}
