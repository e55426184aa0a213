package layout;

/** Pairs a label with an integer code. */
public final class NamedCode {
	/**
	 * Fields stay null and 0 until a caller assigns them.
	 */
	public String label;
	public int code;
}
