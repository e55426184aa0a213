/*
 * Holds four integer edges of a rectangle: left, top, right, bottom.
 */
package game;

public final class TaskBounds {
    public int left, top, right, bottom;
}
