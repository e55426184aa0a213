/*
 * Plain mutable holder for one poll's numeric id, title and summary text.
 */
package poll;

public final class PollInfo {

    public int id;
    public String title;
    public String summary;
}
