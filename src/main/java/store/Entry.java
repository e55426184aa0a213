/*
 * Mutable holder for one entry's name, kind, short coordinates, index, label, Item and from/to
 * values, stamped with its creation time.
 */
package store;

public final class Entry {
   
    public String name = "";
    public byte kind;
    public short x;
    public short y;
    public int index = -1;
    public String label = "";
    public Item item = new Item();
    public int from = -1;
    public int to = -1;
    public long createdAt;
    
    public Entry(String name, byte kind, short x, short y, int index, 
            String label, Item item, int from, int to) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.index = index;
        this.label = label;
        this.item = item;
        this.from = from;
        this.to = to;
        // Taken from the wall clock in epoch milliseconds; no constructor argument can set it.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }

}
