package app.task;

/** Where an AnimationSpec reads from. */
public final class Stream {
}
