package app.store;

public final class AnimationSpec {
    public int index;
    public Curve curve;

    public int width;
    public int height;

    public int offsetX;
    public int offsetY;

    public int gap;
    public int count;

    public byte mode;
    public boolean ready = false;
    public long stamp = 0;
    public Lookup lookup;

    public AnimationSpec(short scoreValue, short durationMs,
                         int originX, int originY, int x, int y) {
        this.index = scoreValue;
        this.curve = CurveRegistry.find(durationMs);
        this.width = originX;
        this.offsetY = originY;
        this.offsetX = x;
        this.height = y;
        // a quarter of the horizontal distance travelled
        this.gap = (x - originX) >> 2;
        this.count = 5;
    }

    public AnimationSpec(short scoreValue, short styleId, int x, int y) {
        this.index = scoreValue;
        this.curve = CurveRegistry.find(styleId);
        this.offsetX = x;
        this.width = x;
        this.offsetY = y;
        this.height = y;
        this.mode = 1;
    }

    public final void update(int intervalX, int intervalY) {
        this.offsetX = intervalX;
        this.height = intervalY;
        // width still holds the starting x, and >> 2 rounds toward negative infinity, so
        // a move of -5 gives -2.
        this.gap = (intervalX - this.width) >> 2;
        // offsetY keeps the starting y, so moving from 100 to 140 gives a count of 10.
        this.count = (intervalY - this.offsetY) >> 2;
        this.mode = 2;
    }
}
