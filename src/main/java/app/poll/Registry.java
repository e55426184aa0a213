/*
 * Lazily creates one shared Registry holding two Slot objects and a dispatch flag.
 */
package app.poll;

public final class Registry {
	private static Registry instance;

	/** Whether a finished PollTask refreshes the screen. */
	public boolean dispatchEnabled = true;

	public static Registry instance() {
		if (instance == null) {
			instance = new Registry(new Slot(), new Slot());
		}
		return instance;
	}

	public Registry(Slot firstValue, Slot secondValue) {
		first = firstValue;
		second = secondValue;
	}
	
	/**
	 * Field initializers run before the constructor body, so these default Slots are always
	 * replaced by the constructor arguments.
	 */
	public Slot first = new Slot();
	public Slot second = new Slot();
}
