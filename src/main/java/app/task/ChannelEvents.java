package app.task;

import app.PacketInspector;

/** Counts the messages received, as ByteChannel names it: the core's PacketInspector. */
public final class ChannelEvents extends PacketInspector {

    public static void onInput(byte value, byte[] data) {
        inspect(value, data);
    }
}
