package poll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet is either for sending (dataOut set) or received (dataIn set); the no-arg form has
 * neither.
 */
public final class PollPacket
{
	public byte type;

	private ByteArrayOutputStream byteOut=null;
	private DataOutputStream dataOut=null;
	private ByteArrayInputStream byteIn=null;
	private DataInputStream dataIn=null;

	public PollPacket()
	{
	}

	/** <b>Sendekonstruktor: Vorbereitung Sendepaket</b><br>
	 * Benutze diesen Konstruktor für auszusendende Pakete. */
	public PollPacket(byte type)
	{
		this.type=type;
		byteOut=new ByteArrayOutputStream();
		dataOut=new DataOutputStream(byteOut);
	}

	/** <b>Empfangskonstruktor: Übergabe Empfangspaket</b><br>
	 * Meldet das empfangene Paket zusätzlich an den PacketMonitor. */
	public PollPacket(byte type, byte[] buf)
	{
		this.type=type;
		byteIn=new ByteArrayInputStream(buf);
		dataIn=new DataInputStream(byteIn);
		// The buffer is reported before any of it is read.
		PacketMonitor.onPacket(type, buf);
	}

	/** <b>Erhalte Buffer</b><br>
	 * Liefert das Paket in Bytes umgewandelt zurück. */
	public final byte[] toByteArray()
	{
		// Only valid for packets built with the send constructor; otherwise byteOut is null and
		// this throws.
		return byteOut.toByteArray();
	}

	/** <b>Erhalte InputStream</b><br>
	 * Bietet einen DataInputStream auf das erhaltene Paket. */
	public final DataInputStream getDataIn()
	{
		return dataIn;
	}

	/** <b>Erhalte OutputStream</b><br>
	 * Bietet einen DataOutputStream auf das zu versendende Paket. */
	public final DataOutputStream getDataOut()
	{
		return dataOut;
	}

	/** <b>Freigabe</b><br>
	 * Schließt die vorhandenen Streams. */
	public final void close()
	{
		// The null checks let close run after any of the three constructors.
		try
		{
			if(dataIn!=null)
				dataIn.close();
			if(dataOut!=null)
				dataOut.close();
		}
		catch(IOException ioe)
		{
			//Fehler beim Schließen werden ignoriert
		}
	}
}
