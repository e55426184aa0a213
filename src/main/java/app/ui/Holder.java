/*
 * Mutable holder of an Entry array alongside an int count.
 */
package app.ui;

public final class Holder {

    public Entry[] items;

    public int count;
}
