package app.ui;

import java.util.Vector;

/** The tracks (Track) and the selection of one, held in PlayerState. */
public final class TrackList {

    public static final Vector tracks = new Vector();

    /** Selects track index, or none for -1; a change marks a flush pending. */
    public static void select(int index) {
        // Any negative index means no track. An index at or past the size makes elementAt throw.
        Track track = index < 0 ? null : (Track) tracks.elementAt(index);
        // Compared by identity, so selecting the same track again marks no flush.
        if (track != PlayerState.state.track) {
            PlayerState.state.track = track;
            Player.getInstance().flushPending = true;
        }
    }
}
