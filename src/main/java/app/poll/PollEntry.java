package app.poll;

import app.Payload;

/** A message from the server (an app.Payload), as PollWorker queues it and PollTable lists it. */
public final class PollEntry extends Payload {
}
