package app.task;

import app.PacketInspector;

/** Counts the messages that a ByteChannel receives, through app.PacketInspector. */
public final class ChannelEvents extends PacketInspector {

    /**
     * Passes value and data on unchanged to PacketInspector.inspect.
     */
    public static void onInput(byte value, byte[] data) {
        inspect(value, data);
    }
}
