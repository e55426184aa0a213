/*
 * Selects a clamped track, requests garbage collection, refreshes the screen if session status is
 * set, then releases playback and clears its active flag.
 */
package app.core;

public final class IndexedGcTask implements Runnable {
	private final int index;
	
	IndexedGcTask(final int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			int track = index < 0 ? 0 : index;
			// Clamps an index past the end to the last track: index 7 with 5 tracks selects track
			// 4.
			if(track >= Playlists.tracks.size()) track = Playlists.tracks.size() - 1;
			Playlists.selectTrack(track);			
		} catch(Exception ex) {ex.printStackTrace();}
		System.gc();
		if(Session.current().status) Screen.getInstance().refresh();
		Playback.release();
		Playback.active = false;
	}
}
