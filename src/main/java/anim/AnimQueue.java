package anim;

import app.Reader;

/** The queue of received messages as Animation names it: its worker's thread is a Reader. */
public class AnimQueue {
    static final AnimQueue worker = new AnimQueue();

    public final Thread thread = new Thread(new Reader());
}
