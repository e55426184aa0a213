package layout;

public final class AnimatedLayout {

    public Frame frame;
    public int height;
    public int width = 0;
    public int gap = 0;
    public int posX = 0;
    public int posY = 0;
    public int posZ = 0;
    public int animationDuration;
    public long animationStartTime = 0;
    public short flags;
    public boolean needsRedraw = false;
    public Element[] frameData;

    // Width from the global layout settings when set, otherwise this layout's own width.
    public final int preferredWidth() {
        return LayoutConfig.wide ? LayoutConfig.wideWidth : this.width;
    }

    // Height from the global layout settings when set, otherwise this layout's own height.
    public final int preferredHeight() {
        return LayoutConfig.tall ? LayoutConfig.tallHeight : this.height;
    }

    // Horizontal offset from the global layout settings when set, otherwise this layout's own offset.
    public final int horizontalOffset() {
        return LayoutConfig.shifted ? LayoutConfig.shiftedOffset : this.posZ;
    }

    // Draw the frame centred on (x, y); while the animation runs, an 18x18 overlay shrinks from the top.
    public final void drawFrame(int x, int y, Painter canvas) {
        SpriteRenderer.draw(canvas, this.frame.sprite, x, y, 0, Anchor.CENTER);
        long elapsed = System.currentTimeMillis() - this.animationStartTime;
        if (elapsed < this.animationDuration) {
            canvas.setColor(3355443);
            // Blink the overlay while a redraw is pending.
            if (this.needsRedraw && Game.tickCount % 6 > 2) {
                canvas.setColor(4473924);
            }
            // Overlay height shrinks linearly from 18 to 0 over the animation; for example, 500 ms
            // elapsed of a 1000 ms duration gives barHeight 9.
            int barHeight = (int) (elapsed * 18L / this.animationDuration);
            // The 18x18 box is centred on (x, y), hence the offset of 9; the top edge moves down
            // while the bottom edge stays fixed.
            canvas.drawRect(x - 9, y - 9 + barHeight, 18, 18 - barHeight);
        } else {
            // Clearing the flag once the animation ends stops the blinking for later runs.
            this.needsRedraw = false;
        }
    }

    // True while the animation started at animationStartTime is still running.
    public final boolean isAnimating() {
        long elapsed = System.currentTimeMillis() - this.animationStartTime;
        return elapsed < this.animationDuration;
    }
}
