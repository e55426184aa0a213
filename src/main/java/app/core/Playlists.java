package app.core;

import java.util.Vector;

/** The tracks that IndexedGcTask selects by index, and the one selected. */
final class Playlists {
    static final Vector tracks = new Vector();
    /** Index of the selected track, -1 while none is. */
    static int selected = -1;

    /** Selects the track at index; an index outside the tracks throws. */
    static void selectTrack(int index) {
        // On a bad index selected stays as it was.
        if (index < 0 || index >= tracks.size()) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        selected = index;
    }
}
