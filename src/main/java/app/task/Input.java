package app.task;

/** The message a Task processes: an app.Payload. */
public final class Input extends app.Payload {
}
