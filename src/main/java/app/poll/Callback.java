/*
 * Interface for receivers of name and value string pairs, plus a clear operation.
 */
package app.poll;

public interface Callback {
	void handle(String name, String value);
	void clear();
}
