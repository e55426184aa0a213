package app.poll;

import app.Payload;

/** A message from the server as PollWorker and PollTable name it: the core's app.Payload. */
public final class PollEntry extends Payload {
}
