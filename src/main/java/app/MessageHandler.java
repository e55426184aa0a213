package app;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

import app.core.Char;
import app.core.Effect;
import app.core.EffectTemplate;
import app.core.GameMap;
import app.core.GameService;
import app.core.Mob;
import app.core.MonsterTemplate;
import app.core.Player;
import app.core.ScreenUpdater;

/** Every message from the server comes here and updates the model. */
public final class MessageHandler {

    public static final byte INFO = 20;
    public static final byte CHAR = 21;
    public static final byte MAP = 22;
    public static final byte TEMPLATES = 24;

    public static void handle(Payload p) {
        DataInputStream in = p.getIn();
        try {
            switch (p.tag) {
                case INFO:
                    GameService.sendText(in.readUTF());
                    break;
                case CHAR:
                    readChar(in, Char.myChar());
                    break;
                case MAP:
                    readMap(in);
                    break;
                case TEMPLATES:
                    readTemplates(in);
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            p.close();
        }
        ScreenUpdater.update();
    }

    private static void readChar(DataInputStream in, Char me) throws IOException {
        me.id = in.readInt();
        me.name = in.readUTF();
        me.x = in.readInt();
        me.y = in.readInt();
        me.hp = in.readInt();
        me.maxHp = in.readInt();
        me.mp = in.readInt();
        me.maxMp = in.readInt();
        me.level = in.readInt();
        me.gold = in.readInt();
        me.state = in.readInt();
        me.quest.step = in.readInt();
        int steps = in.readInt();
        if (me.quest.steps.length != steps) {
            me.quest.steps = new int[steps];
        }
        me.dead = me.hp <= 0;
        int[] items = new int[me.items.length];
        for (int i = in.readInt(); i > 0; i--) {
            int id = in.readInt();
            int count = in.readInt();
            if (id >= 0 && id < items.length) {
                items[id] = count;
            }
        }
        me.items = items;
        int now = (int) (System.currentTimeMillis() / 1000L);
        Vector effects = new Vector();
        for (int i = in.readInt(); i > 0; i--) {
            effects.addElement(new Effect(new EffectTemplate(in.readInt()), in.readInt(), now));
        }
        me.effects = effects;
    }

    private static void readMap(DataInputStream in) throws IOException {
        int mapId = in.readInt();
        int zoneId = in.readInt();
        Vector mobs = new Vector();
        for (int i = in.readInt(); i > 0; i--) {
            Mob mob = new Mob();
            mob.id = in.readInt();
            mob.templateId = in.readInt();
            mob.x = in.readInt();
            mob.y = in.readInt();
            mob.hp = in.readInt();
            mob.maxHp = in.readInt();
            mobs.addElement(mob);
        }
        Vector chars = new Vector();
        for (int i = in.readInt(); i > 0; i--) {
            Char c = new Char();
            c.id = in.readInt();
            c.name = in.readUTF();
            c.x = in.readInt();
            c.y = in.readInt();
            c.hp = in.readInt();
            c.maxHp = in.readInt();
            c.dead = c.hp <= 0;
            chars.addElement(c);
        }
        boolean moved = mapId != GameMap.currentMapId || zoneId != GameMap.currentZoneId;
        GameMap.mobs = mobs;
        GameMap.chars = chars;
        GameMap.currentMapId = mapId;
        GameMap.currentZoneId = zoneId;
        if (moved) {
            Player.resumeRequested = true;
        }
    }

    private static void readTemplates(DataInputStream in) throws IOException {
        int count = in.readInt();
        MonsterTemplate[] templates = new MonsterTemplate[0];
        for (int i = 0; i < count; i++) {
            int id = in.readInt();
            String name = in.readUTF();
            if (id >= templates.length) {
                MonsterTemplate[] bigger = new MonsterTemplate[id + 1];
                System.arraycopy(templates, 0, bigger, 0, templates.length);
                templates = bigger;
            }
            templates[id] = new MonsterTemplate(id, name);
        }
        MonsterTemplate.templates = templates;
    }
}
