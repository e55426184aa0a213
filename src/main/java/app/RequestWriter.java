package app;

import java.io.DataOutputStream;
import java.io.IOException;

import app.core.GameService;

/** Sends requests: begin picks the command, write sends one request. */
public class RequestWriter extends GameService {
    private static RequestWriter instance;
    private byte command;

    static RequestWriter instance() {
        if (instance == null) {
            instance = new RequestWriter();
        }
        return instance;
    }

    protected void begin(int command) {
        this.command = (byte) command;
    }

    protected void write(byte kind, int value, int x, int y) {
        Payload p = new Payload(command);
        try {
            DataOutputStream out = p.getOut();
            out.writeByte(kind);
            out.writeInt(value);
            out.writeInt(x);
            out.writeInt(y);
        } catch (IOException e) {
            e.printStackTrace();
        }
        send(p);
    }
}
