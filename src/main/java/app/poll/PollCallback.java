package app.poll;

import app.MessageHandler;

/** Hands each entry a PollSource delivers, a message from the server, to app.MessageHandler. */
public final class PollCallback {

    /**
     * Package-private, so only classes in app.poll, such as PollSource, can call it.
     */
    final void handle(PollEntry entry) {
        MessageHandler.handle(entry);
    }
}
