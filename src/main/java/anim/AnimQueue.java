package anim;

import app.Reader;

/** The queue of received messages as Animation names it: its worker's thread is a Reader. */
final class AnimQueue {
    static final AnimQueue worker = new AnimQueue();

    final Thread thread = new Thread(new Reader());
}
