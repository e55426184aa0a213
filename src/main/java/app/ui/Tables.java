package app.ui;

/**
 * Holds two short arrays and three byte arrays as public fields; each starts null.
 */
public final class Tables {
    public short[] shortsA;
    public short[] shortsB;

    public byte[] bytes1;
    public byte[] bytes2;
    public byte[] bytes3;
}
