package app.layout;

import app.PacketInspector;

/** Counts the messages read, as PacketBuffer names it. */
public final class PacketMonitor extends PacketInspector {

    public static void record(byte type, byte[] data) {
        inspect(type, data);
    }
}
