package layout;

import app.core.Effect;

/** An effect on the own character: its template, length and start second. */
public final class Seat {
    public final View view = new View();
    public int cardCount;
    public int lastActionTime;

    /** The effect's template: its id. */
    public static final class View {
        public int seatState;
    }

    Seat(Effect effect) {
        view.seatState = effect.template.id;
        cardCount = effect.duration;
        lastActionTime = effect.startTime;
    }
}
