package anim;

public final class AnimationThread implements Runnable {

    private final int mode;
    private final int width, height;

    AnimationThread(int mode, int width, int height) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    public final void run() {
        // Prepares and resets with the same 33 that each placement uses.
        Resources.prepare(33);
        Layers.getInstance().reset(33);
        // Repeats the placement once per step, pausing briefly between steps
        for (int i = 0; i < mode; i++) {
            Layers.getInstance().place(
                    (byte) 0,
                    33,
                    width,
                    height);

            try {
                // An interrupt only shortens one pause; remaining steps still run.
                Thread.sleep(20);
            } catch (InterruptedException e) {}
        }
    }
}
