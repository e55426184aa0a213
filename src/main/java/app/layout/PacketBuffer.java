/*
 * Pairs a type byte with an in-memory stream used either for writing or for reading. The
 * one-argument constructor creates only output streams. The two-argument constructor creates only
 * input streams over the given array and passes the type and array to PacketMonitor.record.
 */
package app.layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer
{
    public byte type;

    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    public PacketBuffer() {}

    public PacketBuffer(byte in_type)
    {
        type = in_type;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    public PacketBuffer(byte in_type, byte[] buffer)
    {
        type = in_type;
        byteIn = new ByteArrayInputStream(buffer);
        dataIn = new DataInputStream(byteIn);
        PacketMonitor.record(in_type, buffer);
    }

    /**
     * byteOut is null in read mode and after the no-argument constructor, so this call then throws
     * NullPointerException.
     */
    public final byte[] toByteArray() { return(byteOut.toByteArray()); }
    public final DataInputStream getDataInput() { return(dataIn); }
    public final DataOutputStream getDataOutput() { return(dataOut); }

    public final void close()
    {
        // Null checks let one close serve either mode, and IOException is swallowed.
        try
        {
            if(dataIn != null) { dataIn.close(); }
            if(dataOut != null) { dataOut.close(); }
        }
        catch(IOException e) {}
    }
}
