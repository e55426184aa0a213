package app;

import javax.microedition.lcdui.Canvas;

import org.microemu.app.Headless;

import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import server.GameServer;

/**
 * Starts the game server's stand-in on the client's port and the program itself headless in
 * MicroEmulator (one MIDlet for all tests of the JVM), and waits for conditions.
 */
public final class Harness {

    public interface Condition {
        boolean holds();
    }

    static GameServer server;
    /**
     * Guards a one-time start: the server and the MIDlet are shared by every test in the JVM.
     */
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        startServer();
        Headless.main(new String[]{"--usesystemclassloader", "app.AppMidlet"});
        waitFor(new Condition() {
            public boolean holds() {
                // Waits for the first map and character data before touching the start screen.
                return GameMap.currentMapId != -1 && Char.myChar().maxHp > 0;
            }
        });
        // The start screen asks for a language (none is stored yet): key 5 chooses the first, and
        // the game screen follows.
        waitFor(new Condition() {
            public boolean holds() {
                if (AppMidlet.canvas.getRenderer() == AppMidlet.screen) {
                    return true;
                }
                // Key 5 is pressed again on each poll until the game screen shows.
                AppMidlet.canvas.keyPressed(Canvas.KEY_NUM5);
                return false;
            }
        });
    }

    static void startServer() throws Exception {
        server = new GameServer(14444);
        new Thread(server).start();
    }

    /** Connects again: the stand-in gives the new connection a new character in its first state. */
    static void relogin() throws Exception {
        final String old = Char.myChar().name;
        // A dropped connection, after which the client reconnects by itself.
        Session.current.listener.onDisconnect();
        waitFor(new Condition() {
            public boolean holds() {
                // Only a new name tells the new character apart from the old, since both start on
                // map 1.
                return !Char.myChar().name.equals(old) && GameMap.currentMapId == 1;
            }
        });
    }

    /** As the user does: key 0 opens the menu, then for each level key 8 moves down to the entry and key 5 picks it. */
    static void pick(int[] path) {
        AppMidlet.canvas.keyPressed(Canvas.KEY_NUM0);
        for (int i = 0; i < path.length; i++) {
            for (int j = 0; j < path[i]; j++) {
                AppMidlet.canvas.keyPressed(Canvas.KEY_NUM8);
            }
            AppMidlet.canvas.keyPressed(Canvas.KEY_NUM5);
        }
    }

    static void travel(final int mapId) throws InterruptedException {
        GameService.changeMap(mapId, 0);
        waitFor(new Condition() {
            public boolean holds() {
                return GameMap.currentMapId == mapId;
            }
        });
    }

    public static void waitFor(Condition condition) throws InterruptedException {
        // Each condition gets 15 seconds and is polled every 50 ms.
        long end = System.currentTimeMillis() + 15000L;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                // The message lists map, character, step, gold, potions and auto to show where a
                // wait stuck.
                throw new AssertionError("condition not met in time: map " + GameMap.currentMapId + " " + Char.myChar().name + " hp " + Char.myChar().hp + " step " + Char.myChar().quest.step + " gold " + Char.myChar().gold + " potions " + Char.myChar().itemCount(16) + " auto " + app.core.AutoController.getCurrent());
            }
            Thread.sleep(50L);
        }
    }
}
