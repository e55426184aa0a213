package app;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import app.core.AutoController;
import app.core.AutoQuest20;
import app.core.AutoTask;
import app.core.AutoTaskPayload;
import app.core.Char;
import app.core.GameMap;
import app.core.GameService;
import app.core.Massacre;
import app.core.Mob;
import app.core.PigHit;
import app.core.Player;
import app.core.Slot;

/**
 * The game screen: the map and zone, the own character, the monsters, the running auto and the
 * info lines, and the menu that key 0 (or the left soft key) opens.
 */
public final class GameScreen extends Renderer {

    static final int MAIN = 0;
    static final int AUTO = 1;
    static final int NAMES = 2;
    static final int NAME_LIST = 3;
    static final int NAME_REMOVE = 4;

    private final AppMidlet midlet;
    /** The open menu, or -1. */
    int menu = -1;
    int selected;
    /** The entries of the open menu: Strings, or the autos of the Auto menu. */
    Vector entries = new Vector();

    GameScreen(AppMidlet midlet) {
        this.midlet = midlet;
    }

    /** The autos of the Auto menu, new each time it opens. */
    static Vector autos() {
        Vector autos = new Vector();
        Char me = Char.myChar();
        Mob nearest = GameMap.nearestMob(-1, me.x, me.y);
        Massacre massacre = new Massacre();
        massacre.setup(nearest == null ? -1 : nearest.templateId, GameMap.currentMapId, GameMap.currentZoneId);
        autos.addElement(massacre);
        autos.addElement(new PigHit());
        AutoQuest20.cinitclone();
        autos.addElement(new AutoQuest20());
        autos.addElement(new AutoTaskPayload(me.name));
        autos.addElement(new Slot());
        autos.addElement(new layout.AutoWaitPk());
        autos.addElement(new app.layout.Panel());
        autos.addElement(new i.AutoAttack());
        return autos;
    }

    void open(int which) {
        menu = which;
        selected = 0;
        entries = new Vector();
        if (which == MAIN) {
            add(new String[]{"Auto", "Okaza", "Danh sách tên", "Dừng auto"});
        } else if (which == AUTO) {
            entries = autos();
            entries.addElement("Dừng auto");
        } else if (which == NAMES) {
            add(new String[]{"Thêm tên", "Xem danh sách", "Xoá một tên", "Xoá hết"});
        } else if (which == NAME_LIST) {
            entries = SavedStrings.toLabels();
        } else if (which == NAME_REMOVE) {
            Vector labels = SavedStrings.toLabels();
            for (int i = 0; i < labels.size(); i++) {
                String label = (String) labels.elementAt(i);
                entries.addElement(label.substring(label.indexOf(". ") + 2));
            }
        }
    }

    private void add(String[] labels) {
        for (int i = 0; i < labels.length; i++) {
            entries.addElement(labels[i]);
        }
    }

    /** Does what the selected entry of the open menu says. */
    void choose() {
        if (selected < 0 || selected >= entries.size()) {
            menu = -1;
            return;
        }
        Object entry = entries.elementAt(selected);
        int which = menu;
        menu = -1;
        if (which == MAIN) {
            if (selected == 0) {
                open(AUTO);
            } else if (selected == 1) {
                new Thread(new LoopTask(50)).start();
            } else if (selected == 2) {
                open(NAMES);
            } else {
                AutoController.stop();
            }
        } else if (which == AUTO) {
            if (entry instanceof AutoTask) {
                AutoController.start((AutoTask) entry);
            } else {
                AutoController.stop();
            }
        } else if (which == NAMES) {
            if (selected == 0) {
                midlet.askText();
            } else if (selected == 1) {
                open(NAME_LIST);
            } else if (selected == 2) {
                open(NAME_REMOVE);
            } else {
                SavedStrings.clearAll();
            }
        } else if (which == NAME_REMOVE) {
            SavedStrings.remove((String) entry);
        }
    }

    protected void paint(Graphics g) {
        int w = AppMidlet.canvas.getWidth();
        int h = AppMidlet.canvas.getHeight();
        Font font = Font.getDefaultFont();
        int lh = font.getHeight();
        g.setFont(font);
        g.setColor(0x000000);
        g.fillRect(0, 0, w, h);
        Char me = Char.myChar();
        g.setColor(0xFFFFFF);
        int y = 0;
        g.drawString("Map " + GameMap.currentMapId + "  Khu " + GameMap.currentZoneId, 0, y, Graphics.TOP | Graphics.LEFT);
        y += lh;
        g.drawString(me.name + " Lv" + me.level + " (" + me.x + "," + me.y + ")", 0, y, Graphics.TOP | Graphics.LEFT);
        y += lh;
        g.drawString("HP " + me.hp + "/" + me.maxHp + " MP " + me.mp + "/" + me.maxMp, 0, y, Graphics.TOP | Graphics.LEFT);
        y += lh;
        g.drawString("NV " + me.state + "." + me.quest.step + " Bình " + Player.getPotionCount(), 0, y, Graphics.TOP | Graphics.LEFT);
        y += lh;
        AutoTask auto = AutoController.getCurrent();
        g.setColor(0xFFFF00);
        g.drawString("Auto: " + (auto == null ? "-" : auto.toString()), 0, y, Graphics.TOP | Graphics.LEFT);
        y += lh;
        g.setColor(0xFF8080);
        Vector mobs = GameMap.mobs;
        for (int i = 0; i < mobs.size() && y < h - 7 * lh; i++) {
            Mob mob = (Mob) mobs.elementAt(i);
            g.drawString(mob.getName() + " " + mob.hp + "/" + mob.maxHp + " (" + mob.x + "," + mob.y + ")", 0, y, Graphics.TOP | Graphics.LEFT);
            y += lh;
        }
        g.setColor(0x80C0FF);
        Vector chars = GameMap.chars;
        for (int i = 0; i < chars.size() && y < h - 7 * lh; i++) {
            Char c = (Char) chars.elementAt(i);
            g.drawString(c.name + " " + c.hp + "/" + c.maxHp, 0, y, Graphics.TOP | Graphics.LEFT);
            y += lh;
        }
        g.setColor(0xC0C0C0);
        synchronized (GameService.lines) {
            int n = GameService.lines.size();
            for (int i = 0; i < n; i++) {
                g.drawString((String) GameService.lines.elementAt(i), 0, h - (n - i) * lh, Graphics.TOP | Graphics.LEFT);
            }
        }
        if (menu >= 0) {
            paintMenu(g, w, lh);
        }
    }

    private void paintMenu(Graphics g, int w, int lh) {
        int top = 2 * lh;
        g.setColor(0x202060);
        g.fillRect(10, top, w - 20, (entries.size() + 1) * lh);
        for (int i = 0; i < entries.size(); i++) {
            g.setColor(i == selected ? 0xFFFF00 : 0xFFFFFF);
            g.drawString(String.valueOf(entries.elementAt(i)), 14, top + i * lh, Graphics.TOP | Graphics.LEFT);
        }
    }

    /** Update, on the canvas's timer. */
    protected void update() {
    }

    protected void keyPressed(int keyCode) {
        if (keyCode == Canvas.KEY_NUM0 || keyCode == -6) {
            if (menu >= 0) {
                menu = -1;
            } else {
                open(MAIN);
            }
            return;
        }
        if (menu < 0) {
            return;
        }
        int action = AppMidlet.canvas.getGameAction(keyCode);
        if (keyCode == -7 || keyCode == Canvas.KEY_POUND) {
            menu = -1;
        } else if (action == Canvas.UP || keyCode == Canvas.KEY_NUM2) {
            selected = (selected + entries.size() - 1) % Math.max(1, entries.size());
        } else if (action == Canvas.DOWN || keyCode == Canvas.KEY_NUM8) {
            selected = (selected + 1) % Math.max(1, entries.size());
        } else if (action == Canvas.FIRE || keyCode == Canvas.KEY_NUM5) {
            choose();
        }
    }

    protected void keyReleased(int keyCode) {
    }

    /** Pointer pressed: picks the menu entry under it. */
    protected void pointerPressed(int x, int y) {
        if (menu < 0) {
            return;
        }
        int index = (y - 2 * Font.getDefaultFont().getHeight()) / Font.getDefaultFont().getHeight();
        if (index >= 0 && index < entries.size()) {
            selected = index;
            choose();
        }
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
    }
}
