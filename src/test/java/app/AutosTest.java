package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.core.AutoController;
import app.core.AutoTask;
import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;
import app.core.Player;

/** The autos of the game screen's Auto menu, run against the server stand-in. */
public class AutosTest {

    /**
     * Offsets within the Auto submenu, counted in key-8 presses by Harness.pick.
     */
    static final int MASSACRE = 0, PIG_HIT = 1, QUEST20 = 2, QUEST20S = 3, RETURN = 4;

    @Before
    public void freshCharacter() throws Exception {
        Harness.start();
        AutoController.stop();
        // Revive is off by default; only the test that needs it switches it on.
        AutoTask.autoRevive = false;
        // Each test gets a new character in its first state, on map 1.
        Harness.relogin();
    }

    @After
    public void stop() {
        AutoController.stop();
        AutoTask.autoRevive = false;
    }

    static void waitFor(Harness.Condition condition) throws InterruptedException {
        Harness.waitFor(condition);
    }

    static Harness.Condition running(final boolean running) {
        return new Harness.Condition() {
            public boolean holds() {
                return (AutoController.getCurrent() != null) == running;
            }
        };
    }

    /** Talks to the task's NPC until the task 20 step given. */
    static void advanceTo(final int step) throws InterruptedException {
        // Each NPC talk advances one step; starting from the current step avoids extra talks.
        for (int i = Char.myChar().quest.step; i < step; i++) {
            GameService.talkNpc(0, 0, 0, 0);
        }
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return Char.myChar().quest.step == step;
            }
        });
    }

    @Test
    public void menuStartsTheChosenAutoAndStopEndsIt() throws Exception {
        Harness.pick(new int[]{0});
        assertEquals("[Tàn sát Quái 94, Đánh Heo, Auto Nhiệm Vụ 20, Auto Nhiệm Vụ 20S, Trả NV, Auto đứng chờ pk, Bị Cừu Sát !, Tự đánh, Dừng auto]",
                AppMidlet.screen.entries.toString());
        // In the opened menu, one key 8 then key 5 picks the second entry, Đánh Heo.
        AppMidlet.canvas.keyPressed(Canvas.KEY_NUM8);
        AppMidlet.canvas.keyPressed(Canvas.KEY_NUM5);
        assertEquals("Đánh Heo", String.valueOf(AutoController.getCurrent()));
        Harness.pick(new int[]{0, QUEST20});
        assertEquals("Auto Nhiệm Vụ 20", String.valueOf(AutoController.getCurrent()));
        // The fourth entry of the top menu ends the running auto.
        Harness.pick(new int[]{3});
        assertNull(AutoController.getCurrent());
    }

    @Test
    public void massacreTravelsBackHuntsItsMonsterAndEndsOnDeath() throws Exception {
        Harness.pick(new int[]{0});
        // Starting away from its map shows the massacre travels back to map 1 first.
        Harness.travel(27);
        AppMidlet.canvas.keyPressed(Canvas.KEY_NUM5);
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return GameMap.currentMapId == 1 && Char.myChar().gold > 500;
            }
        });
        for (int i = 0; i < GameMap.mobs.size(); i++) {
            Mob mob = (Mob) GameMap.mobs.elementAt(i);
            // Only template 94 may be damaged; every other monster must still be at full hp.
            assertTrue(mob.templateId == 94 || mob.hp == mob.maxHp);
        }
        waitFor(running(false));
        assertTrue(Char.myChar().dead);
    }

    @Test
    public void deathEndsTheQuestAutoAndAutoReviveKeepsMassacreGoing() throws Exception {
        // Attacks nearby monsters until they kill the character, so the autos below start dead.
        while (!Char.myChar().dead) {
            Mob mob = GameMap.nearestMob(-1, Char.myChar().x, Char.myChar().y);
            GameService.attackMob(mob.id);
            Thread.sleep(30L);
        }
        Harness.pick(new int[]{0, QUEST20});
        waitFor(running(false));
        assertTrue(Char.myChar().dead);
        AutoTask.autoRevive = true;
        Harness.pick(new int[]{0, MASSACRE});
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return !Char.myChar().dead && AutoController.getCurrent() != null;
            }
        });
    }

    @Test
    public void massacreRestocksInTownBelowFivePotionsAndComesBack() throws Exception {
        Harness.travel(74);
        // Using six leaves 4 potions, below the five at which a restock is due.
        for (int i = 0; i < 6; i++) {
            GameService.useItem(16);
        }
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return Player.getPotionCount() == 4;
            }
        });
        Harness.pick(new int[]{0, MASSACRE});
        // On map 74 the massacre auto names itself after Heo.
        assertEquals("Tàn sát Heo", String.valueOf(AutoController.getCurrent()));
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return Player.getPotionCount() >= 20 && GameMap.currentMapId == 74;
            }
        });
    }

    @Test
    public void layoutMassacreHuntsOnWhenItCannotPayForARestock() throws Exception {
        // Two purchases and 46 uses leave 100 gold and 4 potions, too little to pay for a restock.
        GameService.buyPotions();
        GameService.buyPotions();
        Harness.travel(74);
        for (int i = 0; i < 46; i++) {
            GameService.useItem(16);
        }
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return Char.myChar().gold == 100 && Player.getPotionCount() == 4;
            }
        });
        layout.Massacre massacre = new layout.Massacre();
        massacre.setup(221, 74, 0);
        AutoController.start(massacre);
        waitFor(new Harness.Condition() {
            public boolean holds() {
                // Gold rising on map 74 shows it kept hunting instead of leaving for town.
                return Char.myChar().gold > 100 && GameMap.currentMapId == 74;
            }
        });
    }

    @Test
    public void pigHitHuntsHeoOnMap74HealsAndStopsAtTheLastStep() throws Exception {
        Harness.pick(new int[]{0, PIG_HIT});
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return GameMap.currentMapId == 74 && Char.myChar().gold > 500 && Player.getPotionCount() < 10;
            }
        });
        // Step 17 is the last step, where pig hitting stops.
        advanceTo(17);
        waitFor(running(false));
    }

    @Test
    public void quest20WorksThroughItsTablesToOkaza() throws Exception {
        Harness.pick(new int[]{0, QUEST20});
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return Char.myChar().quest.step == 3 && GameMap.currentMapId == 72;
            }
        });
    }

    @Test
    public void quest20SMakesItsChangeAtStep3AndEndsAt17() throws Exception {
        advanceTo(3);
        Harness.pick(new int[]{0, QUEST20S});
        waitFor(new Harness.Condition() {
            public boolean holds() {
                return GameService.lines.contains("Text " + Char.myChar().name + " CHANGE_ME ");
            }
        });
        advanceTo(17);
        waitFor(running(false));
    }

    @Test
    public void returnQuestEndsOnceTheTaskIsPassed() throws Exception {
        advanceTo(17);
        Harness.pick(new int[]{0, RETURN});
        waitFor(running(false));
        // State 21 after the return shows the task was passed.
        assertEquals(21, Char.myChar().state);
    }
}
