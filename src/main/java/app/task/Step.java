package app.task;

/** One of the four steps of Task. */
public final class Step {
}
