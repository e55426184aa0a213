package app.ui;

public final class Registry
{
    public SecondEntry second;
    public EntryTable third;
    public FirstEntry first;
    public boolean flag;
    public int count;
    
    /**
     * Reads the item at index count, so count must stay within third.items.
     */
    public int getValue() {
        return this.third.items[this.count].value;
    }
}
