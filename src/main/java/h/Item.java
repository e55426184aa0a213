package h;

public final class Item {
	public String name;
	public short width, height;
	public boolean active = false;

	/**
	 * The with argument becomes width; every new item starts inactive.
	 */
	public Item(String name, short with, short height) {
		this.width = with;
		this.height = height;
		this.name = name;
		
	}

}
