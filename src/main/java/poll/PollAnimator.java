package poll;

public final class PollAnimator
implements Runnable
{

private final int frames;
private final int offsetX;
private final int offsetY;

PollAnimator(int frames, int x, int y)
{
    this.frames = frames;
    offsetX = x;
    offsetY = y;
}

/**
 * Zero or negative frames only reset and clear.
 */
public final void run() {
    PollDisplay.reset(33);
    PollRenderer.instance().clear(33);
    // draw one frame every 20 ms
    for (int i = 0; i < frames; i++) {
        PollRenderer.instance().draw((byte) 0, 33, offsetX, offsetY);
        // Interrupts are swallowed, so every frame still draws.
        try {
            Thread.sleep(20L);
        } catch (InterruptedException e) {}
    }
}

}
