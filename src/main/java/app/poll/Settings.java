package app.poll;

public final class Settings {
	// Value of the tag entry selected by index.
	public final int getEntry() {
		// Throws if tags is null or index lies outside tags.entries.
		return tags.entries[index].value;
	}
	
	public int index;
	public Config config;
	public Label label;
	public TagSet tags;
	public boolean enabled;
}
