/*
 * Pairs a text and an index with an ItemSource reference, all fixed once in the constructor.
 */
package poll;

public final class Item
{    
    public final ItemSource descriptor;
   
    public final int index;
    
    public final String text;
    
    public Item(ItemSource descriptor, int index, String text)
    {
        this.descriptor = descriptor;
        this.index = index;
        this.text = text;
    }
}
