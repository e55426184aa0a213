package app.poll;

import java.io.InputStream;

/**
 * Decorator that inverts each byte on read,
 * then masks it to 0-255.
 */
public final class InvertingInputStream extends InputStream
{
	private final InputStream source;

	/**
	 * Wraps the source stream
	 */
	public InvertingInputStream(final InputStream in) { source = in; }

	/**
	 * Reads the next inverted byte
	 *
	 * @return The inverted byte as an integer 0-255, or -1 at EOF
	 */
	@Override public final int read()
	{
		final int raw;
		// Check EOF before inverting: ~(-1) & 0xFF is 0, which would read as data. Example: 0x0F
		// becomes 0xF0.
		try { if ((raw = source.read()) == -1) return -1; }

		// Treat all exceptions as EOF instead of letting them propagate
		catch (final Exception ex) { return -1; }

		// Invert and mask to byte range
		return (~raw) & 0xFF;
	}
}
