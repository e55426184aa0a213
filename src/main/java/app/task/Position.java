package app.task;

/** What BaseTask.positionAt returns to Tự đánh; no line reads from it. */
public final class Position {
}
