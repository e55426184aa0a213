package anim;

public final class AnimationThread implements Runnable {

    private final int steps;
    private final int width, height;

    AnimationThread(int steps, int width, int height) {
        this.steps = steps;
        this.width = width;
        this.height = height;
    }

    public final void run() {
        // Sets the mode and the command to the same 33 that each request carries.
        Mode.set(33);
        RequestSender.getInstance().setCommand(33);
        // Sends one request per step, pausing briefly between steps
        for (int i = 0; i < steps; i++) {
            RequestSender.getInstance().send(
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
