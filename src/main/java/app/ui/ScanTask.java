/*
 * For each row from 15 to 29 that is not Board.activeRow and yields a candidate, submits the row
 * to the shared action queue, refreshes the board and waits 100 ms.
 */
package app.ui;

public final class ScanTask implements Runnable {
    ScanTask() {
    }

    public final void run() {
        for (int i = 15; i < 30; ++i) {
            Candidate candidate;
            if (Board.activeRow != i && (candidate = Grid.findCandidate(13)) != null) {
                // Moves only if either axis differs from the origin by more than 22: an offset of
                // (20, 25) moves, but (22, 22) does not.
                if (Math.abs(candidate.x - Candidate.getOrigin().x) > 22 || Math.abs(candidate.y - Candidate.getOrigin().y) > 22) {
                    Candidate.moveTo(candidate.x, candidate.y);
                }
                SharedState.getActionQueue().submit(i, -1);
                Board.refresh();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                }
            }
            // Stop once any entry is valid with a positive status and a non-zero level
            for (int j = 0; j < Grid.items.size(); ++j) {
                ItemEntry itemEntry;
                if ((itemEntry = (ItemEntry) Grid.items.elementAt(j)).valid && itemEntry.status > 0 && itemEntry.level != 0) {
                    return;
                }
            }
        }
    }
}
