package app.store;

public final class AnimationSpec {
    public int index;
    public Curve curve;

    public int startX;
    public int endY;

    public int endX;
    public int startY;

    public int stepX;
    public int stepY;

    public byte mode;
    public boolean ready = false;
    public long stamp = 0;
    public Lookup lookup;

    public AnimationSpec(short index, short styleId,
                         int originX, int originY, int x, int y) {
        this.index = index;
        this.curve = CurveRegistry.find(styleId);
        this.startX = originX;
        this.startY = originY;
        this.endX = x;
        this.endY = y;
        // a quarter of the horizontal distance travelled
        this.stepX = (x - originX) >> 2;
        this.stepY = 5;
    }

    public AnimationSpec(short index, short styleId, int x, int y) {
        this.index = index;
        this.curve = CurveRegistry.find(styleId);
        this.endX = x;
        this.startX = x;
        this.startY = y;
        this.endY = y;
        this.mode = 1;
    }

    public final void update(int x, int y) {
        this.endX = x;
        this.endY = y;
        // startX is left as it was, and >> 2 rounds toward negative infinity, so
        // a move of -5 gives -2.
        this.stepX = (x - this.startX) >> 2;
        // startY is left too, so moving from 100 to 140 gives a stepY of 10.
        this.stepY = (y - this.startY) >> 2;
        this.mode = 2;
    }
}
