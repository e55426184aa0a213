/*
 * Mutable holder pairing an Item array with a separate count.
 */
package app.core;

public final class Block {
    public int count;
    public Item[] items;
}
