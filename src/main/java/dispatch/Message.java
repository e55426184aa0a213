package dispatch;

import app.Payload;

/** A message from the server (app.Payload), waiting for PollingRunnable. */
public class Message extends Payload {
}
