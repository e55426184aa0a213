package app;

/** Counts the messages and bytes received. */
final class PacketInspector {
    static int count;
    static long bytes;
    static byte lastTag;

    static void inspect(byte tag, byte[] data) {
        count++;
        bytes += data.length;
        lastTag = tag;
    }
}
