package poll;

import app.RequestWriter;

/** Sends PollAnimator's requests (app.RequestWriter): useCommand picks the command, send sends one request. */
final class RequestSender extends RequestWriter {

    private static RequestSender instance;

    static RequestSender instance() {
        if (instance == null) {
            instance = new RequestSender();
        }
        return instance;
    }

    /**
     * Call this before send, so the request goes out under the chosen command.
     */
    void useCommand(int command) {
        begin(command);
    }

    void send(byte kind, int value, int x, int y) {
        write(kind, value, x, y);
    }
}
