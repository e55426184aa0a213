package layout;

/** Holds a name, a source and a delay. */
public final class Config {
	Source source;
	public String name;
	public int delay;

	/**
	 * Single-argument form uses Source.DEFAULT and a delay of 20.
	 */
	public Config(String label) {
		source = Source.DEFAULT;
		name = label;
		delay = 20;
	}

	public Config(String label, Source origin, int interval) {
		source = origin;
		name = label;
		delay = interval;
	}
}
