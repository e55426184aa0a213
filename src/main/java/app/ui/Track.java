package app.ui;

/** One entry of the TrackList. */
public final class Track {
}
