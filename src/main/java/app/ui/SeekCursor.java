package app.ui;

/** Region bounds and seek values within a track. */
public final class SeekCursor {
  public int start = 0;
  public int end = 0;
  public int offset = 0;
  public int step = 0;
  public int count;
  public int limit;

  public SeekCursor() {
    start = 0;
    end = 0;
  }

  /**
   * Stores start and end as given, without checking their order.
   */
  public SeekCursor(int start, int end) {
    this.start = start;
    this.end = end;
  }
}
