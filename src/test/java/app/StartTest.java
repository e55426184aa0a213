package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;

public class StartTest {

    @Test
    public void connectsAndShowsWhatTheServerSent() throws Exception {
        Harness.start();
        assertTrue(AppMidlet.instance != null && AppMidlet.canvas.isShown());
        assertEquals(1, GameMap.currentMapId);
        assertEquals(20, Char.myChar().state);
        // The server's map 1, zone 0 holds two monsters of template 94 and then two of 114, sent
        // in that order.
        assertEquals(4, GameMap.mobs.size());
        assertEquals("Quái 94", ((Mob) GameMap.mobs.elementAt(0)).getName());
        assertTrue(GameService.lines.contains("Chào " + Char.myChar().name));
    }

    @Test
    public void retriesUntilTheServerIsBackAndLogsInOnce() throws Exception {
        Harness.start();
        Harness.server.close();
        Harness.waitFor(new Harness.Condition() {
            public boolean holds() {
                return GameService.lines.contains("Disconnected");
            }
        });
        // This is cleared so the wait below only passes once a fresh login has loaded map 1 again.
        GameMap.currentMapId = -1;
        // Longer than the 20-second connect watchdog, which must not add connect attempts.
        Thread.sleep(22000L);
        Harness.startServer();
        Harness.waitFor(new Harness.Condition() {
            public boolean holds() {
                return GameMap.currentMapId == 1;
            }
        });
        // This gives any second connect attempt time to log in before the login count is checked.
        Thread.sleep(2000L);
        assertEquals(1, Harness.server.getLogins());
    }
}
