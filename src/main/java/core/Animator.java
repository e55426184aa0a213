package core;

public final class Animator {
    /**
     * Draw position; states 2 to 5 draw 20 to the right of it and 4 below it.
     */
    private int x, y;
    /**
     * Frame index that advance only increments; nothing here wraps or bounds it.
     */
    public int counter = 0;
    private int state;
    /**
     * Half-step count for states 1 to 5: starting from 0, the first call leaves counter unchanged
     * and the second raises it to 1.
     */
    private int tick = 0;

    public Animator(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 steps the frame every call; states 1 to 5 step it every second call.
    public final void advance() {
        if (this.state == 1) {
            ++this.tick;
            if (this.tick % 2 == 0) {
                ++this.counter;
            }
        } else if (this.state == 0) {
            ++this.counter;
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            ++this.tick;
            if (this.tick % 2 == 0) {
                ++this.counter;
            }
        }
    }

    /**
     * Frames are read down a vertical strip, with the source row at counter times the frame
     * height; in state 1, counter 2 starts at row 40.
     */
    public final void draw(Canvas canvas) {
        if (this.state == 0) {
            canvas.drawRegion(Sprites.FRAMES_0, 0, this.counter * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.state == 1) {
            canvas.drawRegion(Sprites.FRAMES_1, 0, this.counter * 20, 20, 20, 0, this.x, this.y, 33);
        } else if (this.state == 2) {
            canvas.drawRegion(Sprites.FRAMES_2, 0, this.counter * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
        } else if (this.state == 3) {
            // Shifting left by 3 multiplies by 8, the frame height for states 3 and 4.
            canvas.drawRegion(Sprites.FRAMES_3, 0, this.counter << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.state == 4) {
            canvas.drawRegion(Sprites.FRAMES_4, 0, this.counter << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.state == 5) {
            canvas.drawRegion(Sprites.FRAMES_5, 0, this.counter * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
        }
    }
}
