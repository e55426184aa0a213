package app;

/** Counts the messages and bytes received. */
public class PacketInspector {
    static int count;
    static long bytes;
    static byte lastTag;

    protected static void inspect(byte tag, byte[] data) {
        count++;
        bytes += data.length;
        lastTag = tag;
    }
}
