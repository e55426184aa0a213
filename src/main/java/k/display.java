package k;

import app.RequestWriter;

/** The request service as Ticker names it: setPeriod picks the command, paint sends one request. */
final class display extends RequestWriter {
    private static display painter;

    static display paint() {
        if (painter == null) {
            painter = new display();
        }
        return painter;
    }

    void setPeriod(int command) {
        begin(command);
    }

    void paint(byte kind, int value, int x, int y) {
        write(kind, value, x, y);
    }
}
