package k;

import app.Control;

/** The mode Ticker sets, as Scroller's Control holds it. */
final class screen extends Control {

    static void setRate(int rate) {
        setMode(rate);
    }
}
