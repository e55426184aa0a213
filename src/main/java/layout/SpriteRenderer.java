package layout;

/** Draws a row of a sprite strip; no strip draws nothing. */
public final class SpriteRenderer {

    public static void draw(Painter painter, SpriteSheet sprite, int x, int y, int row, int anchor) {
        // Only the sprite is checked here; painter is passed on as it is.
        if (sprite != null) {
            sprite.drawRow(row, x, y, 0, anchor, painter);
        }
    }
}
