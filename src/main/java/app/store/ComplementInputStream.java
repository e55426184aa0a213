/*
 * Wraps a stream and returns each byte bit-inverted, treating read failures as end of stream.
 */
package app.store;

import java.io.InputStream;

public final class ComplementInputStream extends InputStream {

	public final int read() {
		int value;
		try {
			if ((value = source.read()) == -1) {
				return -1;
			}
		} catch (Exception e) {
			return -1;
		}
		// Example: 0x0F becomes 0xF0.
		return ~value & 0xFF;
	}

	public ComplementInputStream(InputStream stream) {
		source = stream;
	}

	private final InputStream source;
}
