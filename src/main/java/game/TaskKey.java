/*
 * Pairs a label with major and minor numbers, plus a selection flag starting false.
 */
package game;

public final class TaskKey {
    public short major;
    public short minor;
    public String label;
    public boolean selected = false;

    public TaskKey(String label, short major, short minor) {
        this.major = major;
        this.minor = minor;
        this.label = label;
    }
}
