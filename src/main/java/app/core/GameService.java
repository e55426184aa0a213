package app.core;

import java.io.DataOutputStream;
import java.util.Vector;

import app.Payload;
import app.Session;

/**
 * Every request to the game server goes out here, as an app.Payload queued on the current
 * session; sendText shows an info line on the game screen.
 */
public class GameService {

    /**
     * Command bytes that the writer sends first in each frame.
     */
    public static final byte MOVE = 1;
    public static final byte CHANGE_MAP = 2;
    public static final byte ATTACK_MOB = 3;
    public static final byte USE_ITEM = 4;
    public static final byte CHAT = 5;
    public static final byte ACTION = 6;
    public static final byte ATTACK_CHAR = 7;
    public static final byte NPC = 8;
    public static final byte BUY = 9;
    public static final byte SKILL = 10;
    public static final byte REVIVE = 11;
    public static final byte TEXT = 12;

    /** Info lines the game screen shows, newest last. */
    public static final Vector lines = new Vector();
    /**
     * Older lines are dropped first once more than six are held.
     */
    private static final int MAX_LINES = 6;

    public static void sendText(String text) {
        // Locked because autos on other threads and the screen share this Vector.
        synchronized (lines) {
            lines.addElement(text);
            while (lines.size() > MAX_LINES) {
                lines.removeElementAt(0);
            }
        }
        System.out.println(text);
        ScreenUpdater.update();
    }

    public static void sendAction(int action, int first, int second) {
        Payload p = new Payload(ACTION);
        try {
            DataOutputStream out = p.getOut();
            out.writeInt(action);
            out.writeInt(first);
            out.writeInt(second);
        } catch (Exception e) {
            e.printStackTrace();
        }
        send(p);
    }

    public static void moveTo(int x, int y) {
        // Writes only the first two ints, x and y.
        send(ints(MOVE, x, y, 0, 0, 2));
    }

    public static void changeMap(int mapId, int zoneId) {
        send(ints(CHANGE_MAP, mapId, zoneId, 0, 0, 2));
    }

    public static void attackMob(int mobId) {
        send(ints(ATTACK_MOB, mobId, 0, 0, 0, 1));
    }

    public static void attackChar(int charId) {
        send(ints(ATTACK_CHAR, charId, 0, 0, 0, 1));
    }

    public static void useItem(int itemId) {
        send(ints(USE_ITEM, itemId, 0, 0, 0, 1));
    }

    public static void selectSkill(int skillId) {
        send(ints(SKILL, skillId, 0, 0, 0, 1));
    }

    /** Talks to an NPC and picks the menu entries given. */
    public static void talkNpc(int npcId, int first, int second, int third) {
        // Four ints: the NPC id and the three menu entries.
        send(ints(NPC, npcId, first, second, third, 4));
    }

    public static void buyPotions() {
        send(new Payload(BUY));
    }

    public static void revive() {
        send(new Payload(REVIVE));
    }

    public static void chat(String text) {
        send(strings(CHAT, text, null, null));
    }

    /** Sends three strings to the server as one request. */
    public static void sendStrings(String first, String second, String third) {
        send(strings(TEXT, first, second, third));
    }

    /**
     * Writes the first count of a to d; count must stay within 0 to 4. An exception is printed and
     * the payload goes out with what was written before it.
     */
    private static Payload ints(byte command, int a, int b, int c, int d, int count) {
        Payload p = new Payload(command);
        int[] values = {a, b, c, d};
        try {
            for (int i = 0; i < count; i++) {
                p.getOut().writeInt(values[i]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return p;
    }

    private static Payload strings(byte command, String a, String b, String c) {
        Payload p = new Payload(command);
        String[] values = {a, b, c};
        try {
            // Stops at the first null, so a null second string drops the third as well; chat sends
            // one string.
            for (int i = 0; i < values.length && values[i] != null; i++) {
                p.getOut().writeUTF(values[i]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return p;
    }

    /**
     * With no current session the payload is dropped silently.
     */
    public static void send(Payload payload) {
        Session session = Session.current;
        if (session != null) {
            Session.pending(session, payload);
        }
    }
}
