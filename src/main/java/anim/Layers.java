package anim;

import app.RequestWriter;

/** The request service as AnimationThread names it: reset picks the command, place sends one request. */
final class Layers extends RequestWriter {
    private static Layers instance;

    static Layers getInstance() {
        if (instance == null) {
            instance = new Layers();
        }
        return instance;
    }

    void reset(int command) {
        begin(command);
    }

    void place(byte kind, int value, int x, int y) {
        write(kind, value, x, y);
    }
}
