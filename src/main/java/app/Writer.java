package app;

import java.io.DataOutputStream;
import java.io.IOException;

/** Sends the session's pending payloads: command byte, int length, the bytes. */
final class Writer implements Runnable {

    private final Session session;
    /**
     * Taken at construction; the loop ends once a new session generation starts.
     */
    private final int gen = Session.generation;

    Writer(Session session) {
        this.session = session;
    }

    public void run() {
        try {
            while (gen == Session.generation) {
                Payload p = session.nextOutgoing(100L);
                DataOutputStream out = session.getOutput();
                // Nothing to send yet, or no output stream: poll again.
                if (p == null || out == null) {
                    continue;
                }
                // A payload without a body goes out with length 0.
                byte[] data = p.getOut() == null ? new byte[0] : p.toByteArray();
                out.writeByte(p.tag);
                out.writeInt(data.length);
                out.write(data);
                out.flush();
            }
        } catch (IOException e) {
            // The listener loop sees the broken connection and reconnects.
        } catch (InterruptedException e) {
        }
    }
}
