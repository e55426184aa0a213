package layout;

import java.util.Vector;

import app.core.Char;
import app.core.Effect;

/**
 * The own character, read from app.core.Char.myChar() when asked for:
 * its task is the phase, the task's step the turn, and its effects the seats.
 */
public final class Hand {
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    public int phase;
    public final Turn turn = new Turn();
    /** Seat objects, one per effect on the character. */
    public final Vector players = new Vector();

    /** The task's step (id) and its steps (seats). */
    public static final class Turn {
        public int id;
        public int[] seats;
    }

    public static Hand getInstance() {
        Char me = Char.myChar();
        Hand hand = new Hand();
        hand.hp = me.hp;
        hand.maxHp = me.maxHp;
        hand.mp = me.mp;
        hand.maxMp = me.maxMp;
        hand.phase = me.state;
        hand.turn.id = me.quest.step;
        hand.turn.seats = me.quest.steps;
        for (int i = 0; i < me.effects.size(); i++) {
            hand.players.addElement(new Seat((Effect) me.effects.elementAt(i)));
        }
        return hand;
    }

    public void useItem(int itemId) {
        Char.myChar().useItem(itemId);
    }
}
