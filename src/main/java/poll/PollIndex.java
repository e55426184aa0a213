/*
 * Mutable record with no logic, holding short offset and length tables plus three byte arrays.
 */
package poll;

//Indexdatensatz
public final class PollIndex
{
	public short[] offsets;
	public short[] lengths;
	public byte[] header, payload, checksum;
}
