package app.layout;

import app.PacketInspector;

/** Counts the messages that a PacketBuffer reads. */
public final class PacketMonitor extends PacketInspector {

    public static void record(byte type, byte[] data) {
        // Passes the same array on; this method makes no copy.
        inspect(type, data);
    }
}
