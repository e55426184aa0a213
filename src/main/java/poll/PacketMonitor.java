package poll;

import app.PacketInspector;

/** Counts the messages received, as PollPacket names it: the core's PacketInspector. */
final class PacketMonitor extends PacketInspector {

    static void onPacket(byte type, byte[] data) {
        inspect(type, data);
    }
}
