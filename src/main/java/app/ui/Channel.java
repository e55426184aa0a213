package app.ui;

import java.util.Vector;

/** A queue of Messages that a QueueWorker delivers, oldest first, to the attached Listener. */
public final class Channel {

    public boolean running = true;
    public boolean enabled = true;
    private final Vector queue = new Vector();
    private Listener listener;

    /**
     * Replaces any earlier listener, so a channel has only one at a time.
     */
    public static void attach(Channel channel, Listener listener) {
        channel.listener = listener;
    }

    /** The queue of channel. */
    public static Vector queueOf(Channel channel) {
        return channel.queue;
    }

    public static void deliver(Channel channel, Message message) {
        // With no listener attached, the message is dropped rather than kept.
        if (channel.listener != null) {
            channel.listener.onMessage(message);
        }
    }
}
