package app.store;

public final class AutoAttack extends BaseAnim {
    @Override
    public final void init() {
        // Base init runs first so it cannot overwrite the bounds, count and speed set below.
        super.init();
        startFrame = Flags.START;
        endFrame = Flags.END;
        frameCount = Frame.current().x;
        speed = Frame.current().y;
    }

    @Override
    public final void update() {
        reset();
        if (BaseAnim.isReady()) {
            // When ready but Frame is disabled, this update does nothing.
            if (Frame.enabled) {
                BaseAnim.finishAnim(true);
                return;
            }
        } else {
            prepare();
            if (!BaseAnim.autoRevive
                    && Frame.current().dead) {
                startAnim();
                return;
            }
            // While the start bound still holds its initial flag and a request is pending or the
            // end bound is unset, the range steps back instead of drawing.
            if (startFrame == Flags.START
                    && (pending || endFrame == Flags.END)) {
                stepAnim(-1);
                stepAnimTo(-1, -1);
                return;
            }
            if (Frame.enabled) {
                drawRange(startFrame, endFrame, frameCount, speed);
            }
        }
    }

    @Override
    protected final Layer drawFrame(Frame frame, int index, int count, Frame flag, boolean merge) {
        // Queued frames get their layer index applied before the layer is created
        if (FrameList.enabled && FrameList.frames.size() > 0) {
            layerIndex(count, merge);
            return BaseAnim.createLayer(frame.x, frame.y);
        }
        return BaseAnim.createLayer(frame.x, frame.y);
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
