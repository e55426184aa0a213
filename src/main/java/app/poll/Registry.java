package app.poll;

public final class Registry {
	/**
	 * Field initializers run first, so these arguments replace those slots, even when null.
	 */
	public Registry(Slot firstValue, Slot secondValue) {
		first = firstValue;
		second = secondValue;
	}
	
	public Slot first = new Slot();
	public Slot second = new Slot();
}
