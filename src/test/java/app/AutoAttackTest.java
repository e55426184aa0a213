package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.core.AutoController;
import app.core.Char;
import app.core.GameMap;
import app.core.Mob;

/** Tự đánh from the Auto menu attacks the monster in focus on the server stand-in. */
public class AutoAttackTest {

    @Test
    public void attacksTheMonsterInFocus() throws Exception {
        Harness.start();
        Harness.relogin();
        // The nearest monster is taken before the auto starts, so the test checks that monster
        // against its hp at that moment.
        final Mob focus = GameMap.nearestMob(-1, Char.myChar().x, Char.myChar().y);
        Harness.pick(new int[]{0, 7});
        assertEquals("Tự đánh", String.valueOf(AutoController.getCurrent()));
        waitForHit(focus);
    }

    @Test
    public void layoutVariantAlsoAttacksTheMonsterInFocus() throws Exception {
        Harness.start();
        Harness.relogin();
        final Mob focus = GameMap.nearestMob(-1, Char.myChar().x, Char.myChar().y);
        AutoController.start(new layout.AutoAttackLayout());
        waitForHit(focus);
    }

    static void waitForHit(final Mob focus) throws InterruptedException {
        try {
            Harness.waitFor(new Harness.Condition() {
                public boolean holds() {
                    Mob now = GameMap.findMob(focus.id);
                    // A monster gone from the map also counts as hit.
                    return now == null || now.hp < focus.hp;
                }
            });
        } finally {
            // Stops the auto even on timeout, so the next test starts with none running.
            AutoController.stop();
        }
    }
}
