package app.task;

/** What a ConnectionRecord holds. */
public final class TaskData {
}
