package app.store;

public final class AnimRunner
        implements Runnable {

    AnimRunner() {
    }

    public final void run() {
        int frame = 15;

        while (frame < 30) {
            {
                Tile tile;
                // When the turn already equals this frame, or character 13 is not here, the action and
                // the pause are skipped but pieces are still scanned.
                if (Game.turn != frame && (tile = Board.tileAt(13)) != null) {
                    // Walk to that character when it lies too far from the center
                    if (Math.abs(tile.x - Tile.center().x) > 22
                            || Math.abs(tile.y - Tile.center().y) > 22) {
                        Tile.walkTo(tile.x, tile.y);
                    }

                    Renderer.get().sendAction(frame, -1);
                    Game.update();

                    try {
                        // The 100 ms pause comes only after an action.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }
                }

                int pieceSlot = 0;

                // Stop as soon as an active piece with a kind and an owner exists
                while (pieceSlot < Board.pieces.size()) {
                    Piece piece;
                    if (!(piece = (Piece) Board.pieces.elementAt(pieceSlot)).active
                            || piece.kind <= 0 || piece.owner == 0) {
                        pieceSlot++;
                    } else {
                        // This ends the whole run, not just the scan.
                        return;
                    }
                }

                frame++;
            }
        }
    }
}
