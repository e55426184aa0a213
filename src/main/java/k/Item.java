/*
 * Plain mutable record pairing an integer id with label and title strings.
 */
package k;

public final class Item
	{
	  public int id;
	  public String label;
	  public String title;
	}
