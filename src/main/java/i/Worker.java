package i;

import app.Reader;

/** The worker that Task.startWorker starts: its thread hands the server's messages to the handler. */
final class Worker {
    static final Worker instance = new Worker();

    final Thread thread = new Thread(new Reader());
}
