package layout;

import java.util.Vector;

import app.core.Char;
import app.core.Effect;

/**
 * The own character, read from app.core.Char.myChar() when asked for: its task, the task's
 * quest steps, and its effects.
 */
public final class MyChar {
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int taskId;
    public final Quest quest = new Quest();
    /** ActiveEffect objects, one per effect on the character. */
    public final Vector effects = new Vector();

    /** The task's current step and its steps. */
    public static final class Quest {
        public int step;
        public int[] steps;
    }

    /**
     * Builds a fresh snapshot on every call; its values do not follow later changes to the
     * character.
     */
    public static MyChar getInstance() {
        Char me = Char.myChar();
        MyChar myChar = new MyChar();
        myChar.hp = me.hp;
        myChar.maxHp = me.maxHp;
        myChar.mp = me.mp;
        myChar.maxMp = me.maxMp;
        // taskId is read from Char.state.
        myChar.taskId = me.state;
        myChar.quest.step = me.quest.step;
        // steps is the character's own array, not a copy.
        myChar.quest.steps = me.quest.steps;
        for (int i = 0; i < me.effects.size(); i++) {
            myChar.effects.addElement(new ActiveEffect((Effect) me.effects.elementAt(i)));
        }
        return myChar;
    }

    /**
     * Acts on the live character, not on this snapshot.
     */
    public void useItem(int itemId) {
        Char.myChar().useItem(itemId);
    }
}
