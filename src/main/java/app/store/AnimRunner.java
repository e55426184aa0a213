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
                // When the turn already equals this frame, or no tile exists at 13, drawing and
                // the pause are skipped but pieces are still scanned.
                if (Game.turn != frame && (tile = Board.tileAt(13)) != null) {
                    // Reveal the tile when it lies too far from the center
                    if (Math.abs(tile.x - Tile.center().x) > 11 + 11
                            || Math.abs(tile.y - Tile.center().y) > 11 + 11) {
                        Tile.reveal(tile.x, tile.y);
                    }

                    Renderer.get().setFrame(frame, -1);
                    Game.advance();

                    try {
                        // The 100 ms pause comes only after an advance.
                        Thread.sleep(50 + 50);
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
