/*
 * Holds an item's name, its width and height as shorts, and a publicly mutable active flag.
 */
package h;

public final class Item {
	public String name;
	public short width, height;
	public boolean active = false;

	/**
	 * Every new item starts inactive.
	 */
	public Item(String name, short width, short height) {
		this.width = width;
		this.height = height;
		this.name = name;
		
	}

}
