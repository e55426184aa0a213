/*
 * Mutable record of a page's position, width, title and layout.
 */
package l;

public final class PageInfo {

    public int left;
    public int top;
    public int width;
    public String title;
    public Layout layout;

    {
        this.title = "";
    }

}
