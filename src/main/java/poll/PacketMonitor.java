package poll;

import app.PacketInspector;

/** Counts the messages PollPacket receives (app.PacketInspector). */
final class PacketMonitor extends PacketInspector {

    /**
     * type and data are passed on to inspect unchanged.
     */
    static void onPacket(byte type, byte[] data) {
        inspect(type, data);
    }
}
