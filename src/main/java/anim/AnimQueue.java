package anim;

import app.Reader;

/** The worker that Animation.startWorker starts; its thread is an app.Reader. */
public class AnimQueue {
    static final AnimQueue worker = new AnimQueue();

    public final Thread thread = new Thread(new Reader());
}
