package app.ui;

public final class ShortQuad {
    public short third;
    public short fourth;
    public short first;
    public short second;

    /**
     * Arguments fill first, second, third, fourth in order, not declaration order.
     */
    public ShortQuad(short s, short s2, short s3, short s4) {
        this.first = s;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }
}
