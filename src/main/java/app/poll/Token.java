/*
 * Mutable pair of a text string and a one-byte code.
 */
package app.poll;

public final class Token {
	public Token(String text, byte code) {
		this.text = text;
		this.code = code;
	}
	
	public String text;
	public byte code;
}
