package app.ui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketStreams {

    public byte tag;

    // Outbound buffer
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream out = null;

    // Inbound buffer
    private ByteArrayInputStream byteIn = null;
    private DataInputStream in = null;

    /** Create an empty packet for outbound writing. */
    public PacketStreams(byte tag) {
        this.tag = tag;
        this.byteOut = new ByteArrayOutputStream();
        this.out = new DataOutputStream(byteOut);
    }

    /**
     * Leaves every stream null, so the getters return null and toByteArray throws.
     */
    public PacketStreams() {
    }

    /** Create a packet for reading, backed by the given byte data, and hand it to the packet handler. */
    public PacketStreams(byte tag, byte[] data) {
        this.tag = tag;
        this.byteIn = new ByteArrayInputStream(data);
        this.in = new DataInputStream(byteIn);
        // The handler runs before the constructor returns, and gets the same array the input
        // stream reads.
        PacketHandler.handle(tag, data);
    }

    // Utility to extract written bytes
    public final byte[] toByteArray() {
        // Returns a copy, so later writes do not change it. Throws on a packet built for reading.
        return byteOut.toByteArray();
    }

    /** Get the input stream for reading */
    public final DataInputStream getInput() {
        return in;
    }

    /** Get the output stream for writing */
    public final DataOutputStream getOutput() {
        return out;
    }

    /** Close streams quietly */
    public final void closeQuietly() {
        try {
            if (in != null) in.close();
            if (out != null) out.close();
        } catch (IOException e) {
            // ignore
        }
    }
}
