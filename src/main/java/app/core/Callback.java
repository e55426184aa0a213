/*
 * Interface that takes pairs of strings through write and a separate flush call.
 */
package app.core;

public interface Callback
{
	void write(String data, String extra);
	void flush();
}
