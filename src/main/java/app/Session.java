package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

/**
 * The connection to the game server. SocketWorker opens it; its writer thread sends the pending
 * payloads, its listener loop reads the server's, and Reader hands those to MessageHandler.
 * Framing on the wire: command byte, int length, the bytes.
 */
public class Session {

    public static Session current;
    /** Set when the user stopped the client: no more reconnects. */
    public static boolean closed;
    /** Counts the closes, so the threads of an old connection end. */
    public static volatile int generation;
    static final Vector received = new Vector();

    public volatile boolean connecting;
    public volatile boolean ready;
    public SocketConnection socket;
    public DataInputStream input;
    private DataOutputStream output;
    public Thread writer;
    public long startTime;
    public ConnectionListener listener;
    private volatile Thread watchdog;
    private final Vector outgoing = new Vector();

    public Session() {
        current = this;
        listener = new ConnectionListener(this);
    }

    /**
     * Connects on a new thread (SocketWorker), and starts the watchdog (layout.DelayedCloser) that
     * closes the connect when it is still pending after 20 seconds. Both belong to this generation:
     * a later close ends them.
     */
    public void connect() {
        new Thread(new SocketWorker(this)).start();
        watchdog = new Thread(new layout.DelayedCloser());
        watchdog.start();
    }

    static void setOutput(Session session, DataOutputStream out) {
        session.output = out;
    }

    DataOutputStream getOutput() {
        return output;
    }

    /** The loop that reads the server's messages until the connection ends. */
    static Runnable createListener(final Session session) {
        final int gen = generation;
        final DataInputStream in = session.input;
        return new Runnable() {
            public void run() {
                try {
                    while (gen == generation) {
                        byte command = in.readByte();
                        byte[] data = new byte[in.readInt()];
                        in.readFully(data);
                        synchronized (received) {
                            received.addElement(new Payload(command, data));
                            received.notifyAll();
                        }
                    }
                } catch (IOException e) {
                    if (gen == generation && !closed) {
                        session.listener.onDisconnect();
                    }
                }
            }
        };
    }

    public static void pending(Session session, Payload payload) {
        synchronized (session.outgoing) {
            session.outgoing.addElement(payload);
            session.outgoing.notifyAll();
        }
    }

    /** The next payload to send, waiting up to the given time; null when there is none. */
    Payload nextOutgoing(long waitMillis) throws InterruptedException {
        synchronized (outgoing) {
            if (outgoing.isEmpty()) {
                outgoing.wait(waitMillis);
            }
            if (outgoing.isEmpty()) {
                return null;
            }
            Payload p = (Payload) outgoing.elementAt(0);
            outgoing.removeElementAt(0);
            return p;
        }
    }

    public void clearPending() {
        synchronized (outgoing) {
            outgoing.removeAllElements();
        }
    }

    public synchronized void close() {
        generation++;
        if (watchdog != null) {
            watchdog.interrupt();
        }
        ready = false;
        connecting = false;
        clearPending();
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
        }
        socket = null;
        input = null;
        output = null;
    }
}
