package app.poll;

import app.Payload;

/** The message a BaseHandler handles: the core's app.Payload. */
public final class Message extends Payload {
}
