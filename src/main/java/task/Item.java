package task;

public final class Item {

    /** The id of the character the item belongs to. */
    public int id;

    /** The code selected by the item's kind. */
    public short key;

    /** The index of the item. */
    public int index;

    /** The name of the item. */
    public String name;

    public int count;

    public boolean flag;

    /** The owner resolved for {@link #id}. */
    public Owner owner;

    /** Constructs a new {@code Item} object. */
    public Item(byte kind, int index, String name, int count) {
        // A kind outside 0 to 6 matches no case and leaves key at 0. This constructor
        // leaves id at 0 and owner null.
        switch (kind) {
            case 0:
                key = 647;
                break;
            case 1:
                key = 1182;
                break;
            case 2:
                key = 1181;
                break;
            case 3:
                key = 643;
                break;
            case 4:
                key = 645;
                break;
            case 5:
                key = 676;
                break;
            case 6:
                key = 1119;
                break;
        }
        this.name = name;
        this.index = index;
        this.count = count;
    }

    /** Constructs a new {@code Item} object and resolves its owner. */
    public Item(int id, byte kind, String name,
            boolean flag) {
        this.id = id;
        this.flag = flag;
        // A value outside 0 to 6 leaves key at 0 here too. This constructor never sets index or
        // count, so both stay 0.
        switch (kind) {
            case 0:
                key = 647;
                break;
            case 1:
                key = 1182;
                break;
            case 2:
                key = 1181;
                break;
            case 3:
                key = 643;
                break;
            case 4:
                key = 645;
                break;
            case 5:
                key = 676;
                break;
            case 6:
                key = 1119;
                break;
        }
        this.name = name;
        // The own character is bound directly rather than through Owners.lookup.
        if (id == Owner.current().id) {
            owner = Owner.current();
        } else {
            owner = Owners.lookup(id);
        }
    }

    /** Resolves the owner again for every item not bound to the own character. */
    public static void refreshOwners() {
        Item item;
        for (int i = 0; i < Owners.items.size(); i++) {
            // Items bound to the own character keep their owner. Every element must be an Item
            // or the cast throws.
            if ((item = (Item) Owners.items.elementAt(i)).id != Owner.current().id) {
                item.owner = Owners.lookup(item.id);
            }
        }
    }

    /** Clears the owner of the first item with the given identifier. */
    public static void clearOwner(int id) {
        Item item;
        for (int i = 0; i < Owners.items.size(); i++) {
            // Only the first matching item is cleared; later items with the same id keep
            // their owner.
            if ((item = (Item) Owners.items.elementAt(i)).id == id) {
                item.owner = null;
                break;
            }
        }
    }

}
