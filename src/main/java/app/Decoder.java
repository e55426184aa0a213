package app;

import java.io.DataOutputStream;
import java.io.IOException;

import app.core.GameService;

/** Sends requests: begin picks the command, write sends one request. */
public class Decoder extends GameService {
    private static Decoder instance;
    private byte command;

    static Decoder instance() {
        if (instance == null) {
            instance = new Decoder();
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
