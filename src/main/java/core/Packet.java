package core;

import java.io.IOException;

import app.Payload;
import app.Session;

/**
 * A packet a PayloadCache holds: sent on a Channel as a message of command kind carrying the
 * offset. One that was written (not only relayed) expires at the next reset.
 */
public final class Packet {
    /** Sent past the cache's extra offset. */
    public boolean needsOffset;
    public boolean isExpired;
    private boolean written;

    /**
     * written is set after the relay, so only writeTo, never relayTo alone, makes reset expire
     * this packet.
     */
    public final void writeTo(Channel channel, int kind, int offset) {
        relayTo(channel, kind, offset);
        written = true;
    }

    public final void relayTo(Channel channel, int kind, int offset) {
        Payload p = new Payload((byte) kind);
        try {
            p.getOut().writeInt(offset);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Session.pending(channel, p);
    }

    public final void reset() {
        // written is never cleared, so after one writeTo every later reset marks the packet
        // expired.
        isExpired = written;
    }
}
