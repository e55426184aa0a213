package dispatch;

import app.Payload;

/** A message from the server, as PollingRunnable names it. */
public class Message extends Payload {
}
