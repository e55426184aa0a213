/*
 * Holds two Items; the constructor's arguments replace the default Items, even null ones.
 */
package app.ui;

public final class Pair
{
    public Item first = new Item();
    public Item second = new Item();
    
    public Pair(final Item first, final Item second) {
        this.first = first;
        this.second = second;
    }
}
