package task;

public final class ItemTask extends BaseTask {
    @Override
    public final void init() {
        super.init();
        primaryAsset = Assets.PRIMARY;
        secondaryAsset = Assets.SECONDARY;
    }

    @Override
    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }

    @Override
    public final void process() {
        // Both checks must pass to skip; then the travel wait only ends and showText never
        // runs.
        if (BaseTask.isSuspended()
                && Settings.enabled) {
            BaseTask.resume(true);
            return;
        }
        showText(Texts.HEADER,
                Texts.BODY,
                -1, -1);
    }
}
