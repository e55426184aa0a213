package anim;

import app.RequestWriter;

/** Sends AnimationThread's requests: setCommand picks the command, send sends one request. */
final class RequestSender extends RequestWriter {
    private static RequestSender instance;

    static RequestSender getInstance() {
        if (instance == null) {
            instance = new RequestSender();
        }
        return instance;
    }

    void setCommand(int command) {
        begin(command);
    }

    void send(byte kind, int value, int x, int y) {
        write(kind, value, x, y);
    }
}
