/*
 * A mutable holder of four shorts, whose constructor takes them in first-to-fourth order rather
 * than the order the fields are declared.
 */
package app.ui;

public final class ShortQuad {
    public short third;
    public short fourth;
    public short first;
    public short second;

    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
