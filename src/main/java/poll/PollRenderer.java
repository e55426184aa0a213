package poll;

import app.RequestWriter;

/** The request service as PollAnimator names it: the core's RequestWriter; clear picks the command, draw sends one request. */
final class PollRenderer extends RequestWriter {

    private static PollRenderer instance;

    static PollRenderer instance() {
        if (instance == null) {
            instance = new PollRenderer();
        }
        return instance;
    }

    void clear(int command) {
        begin(command);
    }

    void draw(byte kind, int value, int x, int y) {
        write(kind, value, x, y);
    }
}
