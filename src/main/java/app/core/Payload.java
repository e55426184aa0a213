/*
 * Bundles a kind code, title and note lists decoded from text, and caller-supplied name and code
 * arrays.
 */
package app.core;

public final class Payload {
	public int kind;
	public String[] titles;
	public String[] notes;
	public String[] names;
	public short[] codes;
	public short flag;

	public Payload(byte kindCode, String titleText, String noteText, String[] nameList, short[] codeList, short flagValue) {
		// The byte kind code widens to int, so negative bytes stay negative.
		this.kind = kindCode;
		// both texts are decoded into lists with key 155
		this.titles = TextCodec.TITLES.decode(titleText, 155);
		this.notes = TextCodec.NOTES.decode(noteText, 155);
		this.names = nameList;
		this.codes = codeList;
		this.flag = flagValue;
	}
}
