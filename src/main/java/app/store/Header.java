/*
 * Plain record of a byte tag, byte kind and int size.
 */
package app.store;

public final class Header {

	public byte tag;

	public byte kind;

	public int size;
}
