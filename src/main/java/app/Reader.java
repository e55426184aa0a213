package app;

/** Hands each message the server sent to MessageHandler, until its connection ends. */
public final class Reader implements Runnable {

    private final int gen = Session.generation;

    public void run() {
        while (gen == Session.generation) {
            Payload p = null;
            synchronized (Session.received) {
                if (Session.received.isEmpty()) {
                    try {
                        Session.received.wait(100L);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (!Session.received.isEmpty()) {
                    p = (Payload) Session.received.elementAt(0);
                    Session.received.removeElementAt(0);
                }
            }
            if (p != null) {
                MessageHandler.handle(p);
            }
        }
    }
}
