package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;

import app.core.GameMap;
import app.core.GameService;
import javax.microedition.lcdui.Display;

/** The saved name list with its text box, and the Okaza loop, from the game screen's menu. */
public class NamesAndLoopTest {

    /**
     * NAMES is the top-menu entry; the other constants index its submenu.
     */
    static final int NAMES = 2, ADD = 0, LIST = 1, REMOVE = 2, CLEAR = 3;

    @Before
    public void start() throws Exception {
        Harness.start();
    }

    /** Opens the text box from the menu, types the name and presses the command labelled so. */
    static void type(String name, String label) throws InterruptedException {
        Harness.pick(new int[]{NAMES, ADD});
        shown(AppMidlet.instance.textBox);
        AppMidlet.instance.textBox.setString(name);
        // The command goes straight to the listener, without pressing a soft key.
        new TextBoxCommandListener(AppMidlet.instance, AppMidlet.instance.textBox)
                .commandAction(new Command(label, Command.SCREEN, 1), AppMidlet.instance.textBox);
        shown(AppMidlet.canvas);
    }

    static void shown(final Displayable screen) throws InterruptedException {
        Harness.waitFor(new Harness.Condition() {
            public boolean holds() {
                return Display.getDisplay(AppMidlet.instance).getCurrent() == screen;
            }
        });
    }

    @Test
    public void namesAreAddedOnOkOnceEachKeptInTheStoreRemovedAndCleared() throws Exception {
        Harness.pick(new int[]{NAMES, CLEAR});
        type("Sat Thu", CommandLabels.OK);
        // Cancel must discard the typed name.
        type("Lang Thang", CommandLabels.CANCEL);
        // A spaced copy of Sat Thu must not add a second entry.
        type(" Sat Thu ", CommandLabels.OK);
        type("Ke Thu", CommandLabels.OK);
        SavedStrings.clears();
        // Reloads from the store, so the list shows what was saved, not only what was held in
        // memory.
        SavedStrings.cinitclone();
        Harness.pick(new int[]{NAMES, LIST});
        assertEquals("[0. Sat Thu, 1. Ke Thu]", AppMidlet.screen.entries.toString());
        AppMidlet.canvas.keyPressed(Canvas.KEY_POUND);
        Harness.pick(new int[]{NAMES, REMOVE, 0});
        assertEquals("[0. Ke Thu]", SavedStrings.toLabels().toString());
        Harness.pick(new int[]{NAMES, CLEAR});
        SavedStrings.cinitclone();
        assertEquals(0, SavedStrings.toLabels().size());
    }

    @Test
    public void okazaLoopRunsOnlyOnMap72() throws Exception {
        Harness.relogin();
        Harness.pick(new int[]{1});
        Harness.waitFor(new Harness.Condition() {
            public boolean holds() {
                // Off map 72, the loop only prints its hint.
                return GameService.lines.contains("Đứng ở Okaza để auto") && GameService.lines.contains("0");
            }
        });
        Harness.travel(72);
        Harness.pick(new int[]{1});
        Harness.waitFor(new Harness.Condition() {
            public boolean holds() {
                // On map 72, the loop sends its action.
                return GameService.lines.contains("Action 30 0 0");
            }
        });
        assertTrue(GameMap.currentMapId == 72);
    }
}
