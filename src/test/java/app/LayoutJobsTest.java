package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import app.core.AutoController;
import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.layout.Defaults;
import app.layout.Helper;
import app.layout.Intro;
import app.layout.PageText;
import app.layout.Prefs;

/** The jobs of packages layout and app.layout, run from the program against the server stand-in. */
public class LayoutJobsTest {

    static final int WAIT_PK = 5, PANEL = 6;

    @After
    public void stop() {
        AutoController.stop();
        // Resets helper mode so the panel test's switch does not carry into later tests.
        Helper.mode = false;
    }

    static Harness.Condition shown(final String first, final String second) {
        return new Harness.Condition() {
            // Latched, so a line that leaves GameService.lines between polls still counts once
            // seen.
            boolean seenFirst, seenSecond;

            public boolean holds() {
                // Both reads happen under the list's lock, so neither sees it mid-change.
                synchronized (GameService.lines) {
                    seenFirst |= GameService.lines.contains(first);
                    seenSecond |= GameService.lines.contains(second);
                }
                return seenFirst && seenSecond;
            }
        };
    }

    @Test
    public void waitPkStandsOnItsSpotAttacksSavedNamesAndChats() throws Exception {
        Harness.start();
        Harness.relogin();
        // The saved name gives the auto a target; it is removed again at the end.
        SavedStrings.add("Sat Thu");
        Harness.pick(new int[]{0, WAIT_PK});
        assertEquals("Auto đứng chờ pk", String.valueOf(AutoController.getCurrent()));
        Harness.waitFor(shown("Đánh Sat Thu", Char.myChar().name + ": chao a. e dung day tu chieu"));
        assertEquals(70, GameMap.currentMapId);
        // The stand spot is (1500, 528) on map 70.
        assertTrue(Char.myChar().x == 1500 && Char.myChar().y == 528);
        for (int i = 0; i < GameMap.chars.size(); i++) {
            Char other = (Char) GameMap.chars.elementAt(i);
            // Only the saved name may be hurt; every other character stays at full hp.
            assertTrue(other.name.equals("Sat Thu") || other.hp == other.maxHp);
        }
        SavedStrings.remove("Sat Thu");
    }

    @Test
    public void theOtherWaitPkVariantsAlsoReachTheSpot() throws Exception {
        Harness.start();
        app.core.AutoTask[] variants = {new store.AutoStandby(), new app.poll.AutoWaitPk(), new app.ui.AutoWaitPkPanel()};
        for (int i = 0; i < variants.length; i++) {
            // Each variant starts from a new character, so an earlier variant's moves do not
            // count.
            Harness.relogin();
            AutoController.start(variants[i]);
            Harness.waitFor(new Harness.Condition() {
                public boolean holds() {
                    return GameMap.currentMapId == 70 && Char.myChar().x == 1500 && Char.myChar().y == 528;
                }
            });
            AutoController.stop();
        }
    }

    @Test
    public void revengePanelShowsItsPageOrItselfInHelperMode() throws Exception {
        Harness.start();
        Harness.pick(new int[]{0, PANEL});
        assertEquals("Bị Cừu Sát !", String.valueOf(AutoController.getCurrent()));
        Harness.waitFor(shown(PageText.title, PageText.body));
        Helper.mode = true;
        Harness.waitFor(shown(Defaults.titleText, Defaults.hintText));
    }

    @Test
    public void watchdogClosesAConnectStillPendingAfter20sAndTheClientRetries() throws Exception {
        Harness.start();
        Harness.relogin();
        final String name = Char.myChar().name;
        // What a connect that hangs leaves set; its watchdog started with the relogin's connect.
        Session.current.connecting = true;
        // Waits out most of the 20 seconds, so the watchdog ends the pending connect before
        // waitFor's 15 seconds run out.
        Thread.sleep(15000L);
        Harness.waitFor(new Harness.Condition() {
            public boolean holds() {
                return !Char.myChar().name.equals(name) && !Session.current.connecting;
            }
        });
    }

    @Test
    public void startAsksTheLanguageOnceThenGoesToTheGameScreen() throws Exception {
        Harness.start();
        // The start showed the language screen, where Harness chose the first language.
        assertEquals(1, Prefs.getInt("indLanguage"));
        assertSame(AppMidlet.screen, AppMidlet.canvas.getRenderer());
        Intro.clears();
        new Intro().show();
        assertTrue(AppMidlet.canvas.getRenderer() instanceof Intro);
        Harness.waitFor(new Harness.Condition() {
            public boolean holds() {
                return AppMidlet.canvas.getRenderer() == AppMidlet.screen;
            }
        });
    }
}
