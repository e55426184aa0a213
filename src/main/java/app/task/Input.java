package app.task;

/** The message a Task processes: the core's app.Payload. */
public final class Input extends app.Payload {
}
