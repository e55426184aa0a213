/*
 * Stand-in for the game's server (not the real one): a socket server on a loopback port that
 * speaks the client's framing (command byte, int length, the bytes) and keeps one small shared
 * world: a character per connection, maps 1, 27 and 72 (towns), 70 and 74, three zones on the
 * towns, monsters of the template ids the autos name, a few resident players, hit points, items
 * 16 and 17 (potions), gold and task 20 with 18 steps. It answers each request with the state
 * change it asks for, then sends the new state (CHAR to the requester, MAP to everyone there).
 *
 * Requests (client to server):
 *   -27 LOGIN                 templates, character, map and a greeting
 *     1 MOVE x y              walks to the point
 *     2 CHANGE_MAP map zone   goes to the map (zone below 0: zone 0); not while dead
 *     3 ATTACK_MOB id         10 damage; a living monster hits back for 8; a kill gives 5 gold,
 *                             and every 3 kills advance the task's step
 *     4 USE_ITEM id           item 16: +50 hp and effect 21 for 3 s; item 17: +30 mp
 *     5 CHAT text             the line, to everyone on the map
 *     6 ACTION a b c          acknowledged with an info line
 *     7 ATTACK_CHAR id        10 damage to that player
 *     8 NPC npc a b c         the task's step advances; past its last step the next task begins
 *     9 BUY                   on a town map, 20 of items 16 and 17 for 200 gold
 *    10 SKILL id              selects the skill
 *    11 REVIVE                full hit points
 *    12 TEXT a b c            acknowledged with an info line
 * Messages (server to client): 20 INFO text, 21 CHAR, 22 MAP, 24 TEMPLATES.
 *
 * Start: java -cp target/classes server.GameServer [port]   (default 14444, on 127.0.0.1)
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class GameServer implements Runnable {

    static final byte INFO = 20, CHAR = 21, MAP = 22, TEMPLATES = 24;
    static final int[] TOWNS = {1, 27, 72};
    static final int STEPS = 18;

    private final ServerSocket server;
    private final List<Player> players = new ArrayList<Player>();
    private final List<Mob> mobs = new ArrayList<Mob>();
    private int nextId = 1;
    private int logins;

    public GameServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        int[][] spawns = {{1, 94}, {1, 114}, {72, 99}, {72, 109}, {27, 105}, {27, 119}, {74, 221}};
        for (int zone = 0; zone < 3; zone++) {
            for (int[] spawn : spawns) {
                if (spawn[0] == 74 && zone > 0) {
                    continue;
                }
                for (int i = 0; i < 2; i++) {
                    mobs.add(new Mob(nextId++, spawn[1], spawn[0], zone, 150 + 60 * mobs.size() % 600, 200 + 40 * i));
                }
            }
        }
        players.add(resident("Sat Thu", 70, 1400, 528));
        players.add(resident("Lang Thang", 70, 900, 300));
    }

    private Player resident(String name, int map, int x, int y) {
        Player p = new Player(nextId++, name, null);
        p.map = map;
        p.x = x;
        p.y = y;
        return p;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** How many logins (-27) this server has answered. */
    public synchronized int getLogins() {
        return logins;
    }

    public void close() throws IOException {
        server.close();
        synchronized (this) {
            for (Player p : players) {
                if (p.socket != null) {
                    p.socket.close();
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        GameServer s = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 14444);
        System.out.println("Game server stand-in on 127.0.0.1:" + s.getPort());
        s.run();
    }

    public void run() {
        while (!server.isClosed()) {
            try {
                final Socket socket = server.accept();
                new Thread(new Runnable() {
                    public void run() {
                        serve(socket);
                    }
                }).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        Player me;
        synchronized (this) {
            int id = nextId++;
            me = new Player(id, "Player" + id, socket);
            players.add(me);
        }
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            me.out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                byte command = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                synchronized (this) {
                    handle(me, command, new DataInputStream(new java.io.ByteArrayInputStream(data)));
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            synchronized (this) {
                players.remove(me);
                broadcastMap(me.map, me.zone);
            }
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    private void handle(Player me, byte command, DataInputStream in) throws IOException {
        switch (command) {
            case -27:
                logins++;
                sendTemplates(me);
                sendChar(me);
                sendMap(me);
                info(me, "Chào " + me.name);
                broadcastMap(me.map, me.zone);
                return;
            case 1:
                me.x = in.readInt();
                me.y = in.readInt();
                break;
            case 2: {
                int map = in.readInt();
                int zone = in.readInt();
                if (me.hp <= 0) {
                    info(me, "Đã chết");
                    break;
                }
                int oldMap = me.map, oldZone = me.zone;
                me.map = map;
                me.zone = zone < 0 || isSingleZone(map) ? 0 : zone;
                me.x = 100;
                me.y = 100;
                broadcastMap(oldMap, oldZone);
                break;
            }
            case 3:
                attackMob(me, in.readInt());
                break;
            case 4:
                useItem(me, in.readInt());
                break;
            case 5: {
                String line = me.name + ": " + in.readUTF();
                for (Player p : players) {
                    if (p.map == me.map && p.zone == me.zone) {
                        info(p, line);
                    }
                }
                break;
            }
            case 6:
                info(me, "Action " + in.readInt() + " " + in.readInt() + " " + in.readInt());
                break;
            case 7: {
                Player other = findPlayer(in.readInt());
                if (other != null && other.map == me.map && me.hp > 0) {
                    other.hp = Math.max(0, other.hp - 10);
                    info(me, "Đánh " + other.name);
                    if (other.socket != null) {
                        sendChar(other);
                    }
                }
                break;
            }
            case 8:
                if (me.step < STEPS - 1) {
                    me.step++;
                } else {
                    me.task++;
                    me.step = 0;
                }
                info(me, "NV " + me.task + "." + me.step);
                break;
            case 9:
                if (!isTown(me.map)) {
                    info(me, "Không có cửa hàng");
                } else if (me.gold >= 200) {
                    me.gold -= 200;
                    me.items[16] += 20;
                    me.items[17] += 20;
                }
                break;
            case 10:
                me.skill = in.readInt();
                break;
            case 11:
                me.hp = me.maxHp;
                break;
            case 12:
                info(me, "Text " + in.readUTF() + " " + in.readUTF() + " " + in.readUTF());
                break;
            default:
                return;
        }
        sendChar(me);
        broadcastMap(me.map, me.zone);
    }

    private void attackMob(Player me, int id) throws IOException {
        if (me.hp <= 0) {
            return;
        }
        for (Mob mob : mobs) {
            if (mob.id != id || mob.map != me.map || mob.zone != me.zone || mob.hp <= 0) {
                continue;
            }
            mob.hp = Math.max(0, mob.hp - 10);
            if (mob.hp > 0) {
                me.hp = Math.max(0, me.hp - 8);
                return;
            }
            me.gold += 5;
            if (++me.kills % 3 == 0 && me.step < STEPS - 1) {
                me.step++;
            }
            mob.respawn(nextId++);
            return;
        }
    }

    private void useItem(Player me, int id) {
        if (id < 0 || id >= me.items.length || me.items[id] <= 0 || me.hp <= 0) {
            return;
        }
        me.items[id]--;
        if (id == 16) {
            me.hp = Math.min(me.maxHp, me.hp + 50);
            me.effect21Until = System.currentTimeMillis() + 3000L;
        } else if (id == 17) {
            me.mp = Math.min(me.maxMp, me.mp + 30);
        }
    }

    private Player findPlayer(int id) {
        for (Player p : players) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    static boolean isTown(int map) {
        for (int town : TOWNS) {
            if (town == map) {
                return true;
            }
        }
        return false;
    }

    static boolean isSingleZone(int map) {
        return map == 70 || map == 74;
    }

    private void sendTemplates(Player p) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        int[] ids = {94, 99, 105, 109, 114, 119, 221};
        out.writeInt(ids.length);
        for (int id : ids) {
            out.writeInt(id);
            out.writeUTF(id == 221 ? "Heo" : "Quái " + id);
        }
        send(p, TEMPLATES, bytes.toByteArray());
    }

    private void sendChar(Player p) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(p.id);
        out.writeUTF(p.name);
        int[] values = {p.x, p.y, p.hp, p.maxHp, p.mp, p.maxMp, p.level, p.gold, p.task, p.step, STEPS};
        for (int v : values) {
            out.writeInt(v);
        }
        out.writeInt(2);
        out.writeInt(16);
        out.writeInt(p.items[16]);
        out.writeInt(17);
        out.writeInt(p.items[17]);
        long left = p.effect21Until - System.currentTimeMillis();
        if (left > 0) {
            out.writeInt(1);
            out.writeInt(21);
            out.writeInt((int) ((left + 999) / 1000));
        } else {
            out.writeInt(0);
        }
        send(p, CHAR, bytes.toByteArray());
    }

    private void sendMap(Player p) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(p.map);
        out.writeInt(p.zone);
        List<Mob> here = new ArrayList<Mob>();
        for (Mob mob : mobs) {
            if (mob.map == p.map && mob.zone == p.zone) {
                here.add(mob);
            }
        }
        out.writeInt(here.size());
        for (Mob mob : here) {
            int[] values = {mob.id, mob.template, mob.x, mob.y, mob.hp, mob.maxHp};
            for (int v : values) {
                out.writeInt(v);
            }
        }
        List<Player> others = new ArrayList<Player>();
        for (Player o : players) {
            if (o != p && o.map == p.map && o.zone == p.zone) {
                others.add(o);
            }
        }
        out.writeInt(others.size());
        for (Player o : others) {
            out.writeInt(o.id);
            out.writeUTF(o.name);
            out.writeInt(o.x);
            out.writeInt(o.y);
            out.writeInt(o.hp);
            out.writeInt(o.maxHp);
        }
        send(p, MAP, bytes.toByteArray());
    }

    private void broadcastMap(int map, int zone) {
        for (Player p : new ArrayList<Player>(players)) {
            if (p.map == map && p.zone == zone && p.out != null) {
                try {
                    sendMap(p);
                } catch (IOException e) {
                    p.out = null;
                }
            }
        }
    }

    private void info(Player p, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(text);
        send(p, INFO, bytes.toByteArray());
    }

    private static void send(Player p, byte tag, byte[] data) {
        if (p.out == null) {
            return;
        }
        try {
            p.out.writeByte(tag);
            p.out.writeInt(data.length);
            p.out.write(data);
            p.out.flush();
        } catch (IOException e) {
            p.out = null;
        }
    }

    static final class Player {
        final int id;
        final String name;
        final Socket socket;
        DataOutputStream out;
        int map = 1, zone, x = 100, y = 100;
        int hp = 100, maxHp = 100, mp = 50, maxMp = 50, level = 10, gold = 500;
        int task = 20, step = 1, kills, skill;
        int[] items = new int[32];
        long effect21Until;

        Player(int id, String name, Socket socket) {
            this.id = id;
            this.name = name;
            this.socket = socket;
            items[16] = 10;
            items[17] = 10;
        }
    }

    static final class Mob {
        int id;
        final int template, map, zone, x, y;
        int hp;
        final int maxHp = 30;

        Mob(int id, int template, int map, int zone, int x, int y) {
            this.id = id;
            this.template = template;
            this.map = map;
            this.zone = zone;
            this.x = x;
            this.y = y;
            hp = maxHp;
        }

        void respawn(int newId) {
            id = newId;
            hp = maxHp;
        }
    }
}
