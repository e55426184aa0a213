/*
 * StoreItem pairs an id with a fixed display code chosen from a type byte, plus a name, flag,
 * level, position and a linked player Char. Items made with an id resolve their player at
 * construction: the current player directly, anyone else through Registry. The static methods walk
 * Registry.items to re-resolve or clear those links, casting each element to StoreItem.
 */
package app.store;

import app.core.Char;

public final class StoreItem {

    public int id;
    public short code;
    public int level;
    public String name;
    public boolean active;
    public Char player;
    public int position;

    /**
     * Each type 0 to 6 maps to one fixed code; for example, type 3 sets code 643. Any other type
     * leaves code at its default of 0. level and position stay 0 with this constructor.
     */
    public StoreItem(int id, byte type, String name, boolean active) {
        this.id = id;
        this.active = active;
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }

        this.name = name;

        // The current player is used directly; any other id is looked up.
        if (id == Player.current().id) {
            player = Player.current();
        } else {
            player = Registry.findPlayer(id);
        }
    }


    // Re-resolves the player of every item except those of the current player.
    public static void refreshAll() {
        for (int i = 0; i < Registry.items.size(); i++) {
            StoreItem item = (StoreItem) Registry.items.elementAt(i);
            // Items of the current player are skipped, so their player keeps whatever reference it
            // already holds.
            if (item.id != Player.current().id) {
                item.player = Registry.findPlayer(item.id);
            }
        }
    }

    /**
     * Only the first item whose id matches is cleared, because the loop returns there; later items
     * with the same id keep their player.
     */
    public static void clearPlayer(int id) {
        for (int i = 0; i < Registry.items.size(); i++) {
            StoreItem item = (StoreItem) Registry.items.elementAt(i);
            if (item.id == id) {
                item.player = null;
                return;
            }
        }
    }

    /**
     * This constructor leaves id at 0, active false and player null. So refreshAll looks up player 0
     * for these items unless the current player's id is 0.
     */
    public StoreItem(byte type, int level, String name, int position) {
        // The type-to-code mapping must match the one in the other constructor so both kinds of
        // item show the same code for a type.
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }

        this.name = name;
        this.level = level;
        this.position = position;
    }

}
