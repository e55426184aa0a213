package app;

import org.microemu.app.Headless;

import app.core.Char;
import app.core.GameMap;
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
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        startServer();
        System.setProperty("game.host", "127.0.0.1");
        Headless.main(new String[]{"--usesystemclassloader", "app.AppMidlet"});
        waitFor(new Condition() {
            public boolean holds() {
                return GameMap.currentMapId != -1 && Char.myChar().maxHp > 0;
            }
        });
    }

    static void startServer() throws Exception {
        server = new GameServer(14444);
        new Thread(server).start();
    }

    public static void waitFor(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000L;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(50L);
        }
    }
}
