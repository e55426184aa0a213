package app.ui;

import app.MessageHandler;
import app.Payload;

/**
 * Holds no state; every message goes through the static handle.
 */
public final class PacketHandler {

    /** Hands a message from the server to app.MessageHandler, which updates the game. */
    public static void handle(byte tag, byte[] data) {
        // A new Payload is built on each call, with tag and data passed as given.
        MessageHandler.handle(new Payload(tag, data));
    }
}
