/*
 * Plain mutable holder for an integer state plus label and title text, with no logic.
 */
package task;

public final class TaskInfo {
    public int state;
    public String label;
    public String title;
}
