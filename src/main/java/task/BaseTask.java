package task;

import app.core.AutoTask;
import app.core.GameService;

/**
 * The auto base of Auto Nhiệm Vụ 20 and Bị Cừu Sát !, on app.core.AutoTask. Its seven tables are
 * the quest tables of AutoTask (map, NPC, hunt/report flag, monster, the three menu entries), which
 * Auto Nhiệm Vụ 20 fills; primaryAsset and secondaryAsset are the two texts of an auto that shows
 * them. Each tick runs process(): unless overridden, AutoTask's step over these tables.
 */
public abstract class BaseTask extends AutoTask {
    /**
     * Static, so every BaseTask subclass and instance shares these seven tables; filling them for
     * one auto fills them for all.
     */
    protected static int[] table1;
    protected static int[] table2;
    protected static int[] table3;
    protected static int[] table4;
    protected static int[] table5;
    protected static int[] table6;
    protected static int[] table7;

    protected String primaryAsset;
    protected String secondaryAsset;

    /** AutoTask's init, as the start of this auto. */
    public void start() {
        init();
    }

    protected void update() {
        process();
    }

    /** One step of the character's task, done by AutoTask on these tables. */
    public void process() {
        // The tables are handed over on every tick before AutoTask's step, so a table replaced
        // between ticks takes effect on the next one.
        useTables(table1, table2, table3, table4, table5, table6, table7);
        super.update();
    }

    /**
     * Shows the two texts as info lines of the game screen. The screen has no other place for
     * them, so x and y (-1, -1 from ItemTask) are not used.
     */
    protected final void showText(String title, String text, int x, int y) {
        GameService.sendText(title);
        GameService.sendText(text);
    }
}
