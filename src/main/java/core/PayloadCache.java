/*
 * Writes or relays each non-null packet in one shared list to a channel, shifting the offset by
 * extra plus four for packets that need it. Clearing resets every packet and drops expired ones,
 * and two major/minor pairs then empty the list.
 */
package core;

/**
 * Holds a list of packets and writes or relays them to a channel.
 */
public class PayloadCache {
    /**
     * All three methods read this list and skip its null entries.
     */
    public PacketList packets = new PacketList();

    public final void sendAll(Channel channel, int kind, int base, int extra) {
        for (int index = 0; index < packets.size(); index++) {
            Packet packet;
            if ((packet = (Packet) packets.elementAt(index)) != null) {
                int offset = base;
                // With base 10 and extra 6, a flagged packet gets offset 20 and an unflagged one
                // keeps 10.
                if (packet.needsOffset)
                    offset = base + extra + 4;
                packet.writeTo(channel, kind, offset);
            }
        }
    }

    /**
     * Uses the same offset rule as sendAll but calls relayTo.
     */
    public final void relayAll(Channel channel, int kind, int base, int extra) {
        for (int index = 0; index < packets.size(); index++) {
            Packet packet;
            if ((packet = (Packet) packets.elementAt(index)) != null) {
                int offset = base;
                if (packet.needsOffset)
                    offset = base + extra + 4;
                packet.relayTo(channel, kind, offset);
            }
        }
    }

    public final void clear(byte major, int minor) {
        for (int index = 0; index < packets.size(); index++) {
            Packet packet;
            if ((packet = (Packet) packets.elementAt(index)) != null) {
                // Reset runs before the expiry check, so each packet removed below is reset first.
                packet.reset();
                if (packet.isExpired) {
                    packets.removeElement(packet);
                    // the next element has shifted into this slot
                    index--;
                }
            }
        }
        // These pairs also discard the unexpired packets that the loop kept.
        if (major == 0 && minor == 14) {
            packets.removeAllElements();
        }
        if (major == 1 && minor == 0) {
            packets.removeAllElements();
        }
    }
}
