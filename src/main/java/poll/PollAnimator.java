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
 * Zero or negative frames only set the mode and pick the command.
 */
public final void run() {
    PollDisplay.setMode(33);
    RequestSender.instance().useCommand(33);
    // one frame's request every 20 ms
    for (int i = 0; i < frames; i++) {
        RequestSender.instance().send((byte) 0, 33, offsetX, offsetY);
        // Interrupts are swallowed, so every frame's request still goes out.
        try {
            Thread.sleep(20L);
        } catch (InterruptedException e) {}
    }
}

}
