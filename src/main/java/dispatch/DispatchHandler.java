package dispatch;

import app.MessageHandler;

/** Hands each dispatched message to the client's message handler, which updates the model. */
public final class DispatchHandler {

    public final void handle(Message message) {
        // Message is a Payload, so it goes to the same handler that PacketHandler uses.
        MessageHandler.handle(message);
    }
}
